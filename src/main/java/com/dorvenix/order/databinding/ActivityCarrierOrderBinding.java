/*
 * Gives typed access to the views of the activity_carrier_order layout: a ViewPager, a TabLayout
 * and a Toolbar, held as final fields. Every inflate overload ends in DataBindingUtil.inflate with
 * that layout id and casts the result to this type. Every bind overload ends in the inherited
 * ViewDataBinding.bind with the same id. Overloads that take no DataBindingComponent fill it in
 * from DataBindingUtil.getDefaultComponent().
 */
package com.dorvenix.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvenix.order.R;

public abstract class ActivityCarrierOrderBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager billViewPager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected, so instances come from a subclass. The three views are stored once here, and the
   * component, root and local field count go unchanged to ViewDataBinding.
   */
  protected ActivityCarrierOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ViewPager billViewPager, TabLayout tabLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billViewPager = billViewPager;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCarrierOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarrierOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only while the binding that DataBindingUtil creates for
    // activity_carrier_order is an instance of this class.
    return (ActivityCarrierOrderBinding)DataBindingUtil.inflate(inflater, R.layout.activity_carrier_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCarrierOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarrierOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given and attachToRoot is false, so the inflated root comes back detached, and
    // the caller must add it to a view tree.
    return (ActivityCarrierOrderBinding)DataBindingUtil.inflate(inflater, R.layout.activity_carrier_order, null, false, bindingComponent);
  }

  public static ActivityCarrierOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCarrierOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityCarrierOrderBinding)bind(bindingComponent, view, R.layout.activity_carrier_order);
  }
}
