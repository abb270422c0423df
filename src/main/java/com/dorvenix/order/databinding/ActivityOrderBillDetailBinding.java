/*
 * Typed view holder for the activity_order_bill_detail layout, exposing container, toolbar,
 * toolbarTitle and tvShare as final fields. It carries the same four field names and types as
 * ActivityOrderDetailCheckBillBinding but is tied to a different layout id. The inflate overloads
 * delegate to DataBindingUtil.inflate and the bind overloads to the inherited
 * ViewDataBinding.bind, each with activity_order_bill_detail. Any overload missing a component
 * gets DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityOrderBillDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvShare;

  /**
   * Only a subclass can call this; it fixes the four views and gives the rest to ViewDataBinding.
   */
  protected ActivityOrderBillDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, Toolbar toolbar, TextView toolbarTitle,
      TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvShare = tvShare;
  }

  @NonNull
  public static ActivityOrderBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Result is cast to this class, which requires the binding made for activity_order_bill_detail
    // to be of this type.
    return (ActivityOrderBillDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_order_bill_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityOrderBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false; the root comes back unattached.
    return (ActivityOrderBillDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_order_bill_detail, null, false, bindingComponent);
  }

  public static ActivityOrderBillDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOrderBillDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing root view with the given component, which may be null, then casts to this
    // class.
    return (ActivityOrderBillDetailBinding)bind(bindingComponent, view, R.layout.activity_order_bill_detail);
  }
}
