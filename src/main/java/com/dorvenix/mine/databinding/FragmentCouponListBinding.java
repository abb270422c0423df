/*
 * Inflates or binds fragment_coupon_list and holds its RecyclerView and SmartRefreshLayout. Unlike
 * the car and collect list bindings, it exposes no none TextView. Every factory ends in a library
 * call with R.layout.fragment_coupon_list, and the default component stands in when none is
 * passed.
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

public abstract class FragmentCouponListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Both views are assigned before the constructor returns and are never reassigned, since the
   * fields are final.
   */
  protected FragmentCouponListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // root may be null here too. In that case no layout parameters are generated and attachToRoot
    // has no effect.
    return (FragmentCouponListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentCouponListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_coupon_list, null, false, component);
  }

  public static FragmentCouponListBinding bind(@NonNull View view) {
    // Short form that uses the default component. Neither bind overload creates views; both only
    // attach a binding to the given view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCouponListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentCouponListBinding)bind(component, view, R.layout.fragment_coupon_list);
  }
}
