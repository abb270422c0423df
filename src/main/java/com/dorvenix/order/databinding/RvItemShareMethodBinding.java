/*
 * Binds the rv_item_share_method layout and exposes its single text view, method, as a final
 * field. The inflate overloads create the tree, and the bind overloads wrap a tree that already
 * exists. Overloads without a component supply DataBindingUtil's default component and forward to
 * their full versions.
 */
package com.dorvenix.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class RvItemShareMethodBinding extends ViewDataBinding {
  @NonNull
  public final TextView method;

  /**
   * The base constructor takes the root view and field count; the text view is then kept for
   * direct use by callers.
   */
  protected RvItemShareMethodBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView method) {
    super(_bindingComponent, _root, _localFieldCount);
    this.method = method;
  }

  @NonNull
  public static RvItemShareMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A true attachToRoot adds the new tree to root during inflation; the result is cast, and a
   * layout bound to another class throws ClassCastException.
   */
  @NonNull
  public static RvItemShareMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (RvItemShareMethodBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_share_method, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemShareMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards with a null root and false, returning a detached root view for the caller to place.
   */
  @NonNull
  public static RvItemShareMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (RvItemShareMethodBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_share_method, null, false, component);
  }

  public static RvItemShareMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from rv_item_share_method through the base class bind.
   */
  public static RvItemShareMethodBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (RvItemShareMethodBinding)bind(component, view, R.layout.rv_item_share_method);
  }
}
