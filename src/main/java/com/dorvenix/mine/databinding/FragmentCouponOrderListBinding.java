/*
 * Binds fragment_coupon_order_list, exposing a SmartRefreshLayout as refresh and a RecyclerView as
 * rvCouponOrder. The constructor takes refresh before rvCouponOrder, the reverse of
 * FragmentCouponListBinding. Every inflate and bind overload ends in a DataBindingUtil or
 * ViewDataBinding call keyed by R.layout.fragment_coupon_order_list. The default component stands
 * in when none is passed.
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dorvenix.mine.R;

public abstract class FragmentCouponOrderListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvCouponOrder;

  /**
   * Because refresh comes first, a subclass constructor call passes the SmartRefreshLayout before
   * the RecyclerView. The types differ, so a swap fails to compile.
   */
  protected FragmentCouponOrderListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, RecyclerView rvCouponOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvCouponOrder = rvCouponOrder;
  }

  @NonNull
  public static FragmentCouponOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCouponOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast to FragmentCouponOrderListBinding relies on the layout id being this class's own
    // layout.
    return (FragmentCouponOrderListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_coupon_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCouponOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentCouponOrderListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_coupon_order_list, null, false, component);
  }

  public static FragmentCouponOrderListBinding bind(@NonNull View view) {
    // Uses whatever default component DataBindingUtil holds at call time, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCouponOrderListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentCouponOrderListBinding)bind(component, view, R.layout.fragment_coupon_order_list);
  }
}
