/*
 * Holds the fragment_coupon_order_detail layout's single RecyclerView as rvCouponOrder. Its static
 * factories either inflate the layout or bind an existing tree. The short overloads add
 * DataBindingUtil.getDefaultComponent() and forward, so every path reaches the library with the
 * same layout id.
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

import com.dorvenix.mine.R;

/**
 * The field name rvCouponOrder matches the one in FragmentCouponOrderListBinding, but the two
 * classes share no base beyond ViewDataBinding and bind different layouts.
 */
public abstract class FragmentCouponOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCouponOrder;

  protected FragmentCouponOrderDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCouponOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCouponOrder = rvCouponOrder;
  }

  @NonNull
  public static FragmentCouponOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCouponOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Returns the library's binding for this layout, cast down. attachToRoot decides whether root
    // becomes the parent or only lends layout parameters.
    return (FragmentCouponOrderDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_coupon_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCouponOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses a fixed null root and false attach, so the returned tree has no parent.
    return (FragmentCouponOrderDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_coupon_order_detail, null, false, component);
  }

  public static FragmentCouponOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCouponOrderDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentCouponOrderDetailBinding)bind(component, view, R.layout.fragment_coupon_order_detail);
  }
}
