/*
 * Wraps the rv_item_select_identity layout, exposing its single image view, identityImg, as a
 * typed final field. Every factory path hands R.layout.rv_item_select_identity to DataBindingUtil
 * or ViewDataBinding and casts the returned binding to this type. The inflate overloads create a
 * new view tree, while the bind overloads attach the binding to a tree that already exists.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.dorvenix.identification.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dorvenix.identification.R;

public abstract class RvItemSelectIdentityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView identityImg;

  protected RvItemSelectIdentityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView identityImg) {
    // The base class sizes its observed-field tracking from the local field count before
    // identityImg is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.identityImg = identityImg;
  }

  @NonNull
  public static RvItemSelectIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemSelectIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The parent-aware overloads end here; when root is a RecyclerView, attachToRoot should be
    // false, because RecyclerView attaches item views itself.
    return (RvItemSelectIdentityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_select_identity, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemSelectIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemSelectIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflating without a parent yields a detached tree whose root layout parameters are not
    // applied.
    return (RvItemSelectIdentityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_select_identity, null, false, component);
  }

  public static RvItemSelectIdentityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemSelectIdentityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id must match the tree under view, since the lookup is keyed to
    // rv_item_select_identity.
    return (RvItemSelectIdentityBinding)bind(component, view, R.layout.rv_item_select_identity);
  }
}
