/*
 * Gives typed access to the two TextViews of the rv_item_shipper_mine_order layout, either by
 * inflating that layout or by binding a view already built from it. The overloads without a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent() and delegate to the overload
 * that takes one. Every path therefore ends in DataBindingUtil.inflate or ViewDataBinding.bind
 * with this layout's resource id. The result of those calls is cast to this abstract type.
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.mine.R;

public abstract class RvItemShipperMineOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderCount;

  @NonNull
  public final TextView orderType;

  /**
   * Both views are stored once as final fields, so a binding keeps the same view references for
   * its whole life.
   */
  protected RvItemShipperMineOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView orderCount, TextView orderType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderCount = orderCount;
    this.orderType = orderType;
  }

  @NonNull
  public static RvItemShipperMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemShipperMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // A non-null root lets the inflater build layout params from the parent, while attachToRoot
    // decides whether the new view is also added to it.
    return (RvItemShipperMineOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_shipper_mine_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemShipperMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemShipperMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the root view is created without parent layout
    // params and is left detached.
    return (RvItemShipperMineOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_shipper_mine_order, null, false, bindingComponent);
  }

  public static RvItemShipperMineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemShipperMineOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view is expected to come from this same layout, because the generic binding returned
    // here is cast straight to this type.
    return (RvItemShipperMineOrderBinding)bind(bindingComponent, view, R.layout.rv_item_shipper_mine_order);
  }
}
