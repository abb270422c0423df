/*
 * Typed holder for one RecyclerView row layout that exposes an ImageView and a TextView as final
 * fields. The inflate overloads build the row from R.layout.rv_item_activity_message, and the bind
 * overloads wrap a row view that already exists. Each overload lacking a DataBindingComponent
 * substitutes DataBindingUtil.getDefaultComponent() and forwards.
 */
package com.dorvenix.message.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvenix.message.R;

public abstract class RvItemActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView title;

  protected RvItemActivityMessageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView img, TextView title) {
    // The superclass receives the root and field count first; the two child views are then stored
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.title = title;
  }

  @NonNull
  public static RvItemActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // For a list row, root is normally the parent ViewGroup with attachToRoot false, so the row
    // gets correct layout params without being added.
    return (RvItemActivityMessageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_activity_message, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes no parent, so the row's top view keeps no parent layout params.
    return (RvItemActivityMessageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_activity_message, null, false, bindingComponent);
  }

  public static RvItemActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemActivityMessageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Casts to this type, so a view inflated from a different layout cannot be bound here.
    return (RvItemActivityMessageBinding)bind(bindingComponent, view, R.layout.rv_item_activity_message);
  }
}
