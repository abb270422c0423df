/*
 * Gives typed access to the views of activity_order_detail_check_bill: a container FrameLayout, a
 * Toolbar, and the toolbarTitle and tvShare TextViews. The field set matches
 * ActivityOrderBillDetailBinding, so the two classes differ only in the layout id each passes on.
 * Every inflate overload ends in DataBindingUtil.inflate and every bind overload in
 * ViewDataBinding.bind with that id. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorvenix.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class ActivityOrderDetailCheckBillBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvShare;

  /**
   * Protected entry for a subclass; the view references become final fields, and the component,
   * root and local field count go to the superclass unchanged.
   */
  protected ActivityOrderDetailCheckBillBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, Toolbar toolbar, TextView toolbarTitle,
      TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvShare = tvShare;
  }

  @NonNull
  public static ActivityOrderDetailCheckBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderDetailCheckBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root and attachToRoot are passed to the inflater as given; the cast needs the resulting
    // binding to be this class.
    return (ActivityOrderDetailCheckBillBinding)DataBindingUtil.inflate(inflater, R.layout.activity_order_detail_check_bill, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityOrderDetailCheckBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderDetailCheckBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Parent is null and attachToRoot is false, leaving the returned root detached until the
    // caller places it.
    return (ActivityOrderDetailCheckBillBinding)DataBindingUtil.inflate(inflater, R.layout.activity_order_detail_check_bill, null, false, bindingComponent);
  }

  public static ActivityOrderDetailCheckBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOrderDetailCheckBillBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout and casts the inherited bind result to this
    // type.
    return (ActivityOrderDetailCheckBillBinding)bind(bindingComponent, view, R.layout.activity_order_detail_check_bill);
  }
}
