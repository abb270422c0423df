/*
 * Gives access to a LinearLayout and two TextViews from the rv_item_car_detail_info layout. Static
 * inflate overloads create the layout, and bind overloads attach to a view that already exists.
 * The component-free overloads pass DataBindingUtil.getDefaultComponent() to the full forms, which
 * call the library with this layout id.
 */
package com.dorvenix.source.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvenix.source.R;

/**
 * Three public final view fields form the whole surface of this binding apart from what
 * ViewDataBinding adds.
 */
public abstract class RvItemCarDetailInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView tvInfoDescribe;

  @NonNull
  public final TextView tvInfoTitle;

  protected RvItemCarDetailInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBg, TextView tvInfoDescribe, TextView tvInfoTitle) {
    // Sets up the base binding state before storing the three views.
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.tvInfoDescribe = tvInfoDescribe;
    this.tvInfoTitle = tvInfoTitle;
  }

  @NonNull
  public static RvItemCarDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemCarDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The returned root is added to root only when attachToRoot is true and root is not null.
    return (RvItemCarDetailInfoBinding)DataBindingUtil.inflate(inflater, R.layout.rv_item_car_detail_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemCarDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemCarDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is used, so the view is created detached and has no layout parameters from a
    // container.
    return (RvItemCarDetailInfoBinding)DataBindingUtil.inflate(inflater, R.layout.rv_item_car_detail_info, null, false, bindingComponent);
  }

  public static RvItemCarDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemCarDetailInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing view rather than inflating; that view should be the root of
    // rv_item_car_detail_info.
    return (RvItemCarDetailInfoBinding)bind(bindingComponent, view, R.layout.rv_item_car_detail_info);
  }
}
