/*
 * Exposes the fourteen id-bearing views of the fragment_logistics_detail_shipper layout as typed
 * final fields, so fragment code reaches them without lookups by id. Every static factory ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with the same layout id, and the overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). A subclass such as
 * FragmentLogisticsDetailShipperBindingImpl finds the views in the inflated tree and hands them to
 * the protected constructor, which is the only place the fields are set.
 */
package com.dorvenix.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amap.api.maps.MapView;

import com.dorvenix.order.R;

public abstract class FragmentLogisticsDetailShipperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView chat;

  @NonNull
  public final NestedScrollView designBottomSheet;

  @NonNull
  public final RatingBar driverEvaluate;

  @NonNull
  public final RecyclerView logView;

  @NonNull
  public final TextView logo;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView orderSn;

  @NonNull
  public final ImageView phone;

  @NonNull
  public final RelativeLayout rlOrderStatus;

  @NonNull
  public final TextView showDetail;

  @NonNull
  public final TextView sorce;

  @NonNull
  public final TextView status;

  /**
   * Stores each view exactly as passed, so the caller must keep this parameter order; six
   * parameters are TextViews and three are ImageViews, so swapping two of the same type would
   * compile but attach a field to the wrong view.
   */
  protected FragmentLogisticsDetailShipperBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView avatar, ImageView chat,
      NestedScrollView designBottomSheet, RatingBar driverEvaluate, RecyclerView logView,
      TextView logo, MapView mapView, TextView name, TextView orderSn, ImageView phone,
      RelativeLayout rlOrderStatus, TextView showDetail, TextView sorce, TextView status) {
    // The local field count sizes the base class's table of observed fields; the shown subclass
    // passes 0, so nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.chat = chat;
    this.designBottomSheet = designBottomSheet;
    this.driverEvaluate = driverEvaluate;
    this.logView = logView;
    this.logo = logo;
    this.mapView = mapView;
    this.name = name;
    this.orderSn = orderSn;
    this.phone = phone;
    this.rlOrderStatus = rlOrderStatus;
    this.showDetail = showDetail;
    this.sorce = sorce;
    this.status = status;
  }

  /**
   * Convenience form that passes DataBindingUtil.getDefaultComponent(), which stays null unless a
   * default component has been set globally.
   */
  @NonNull
  public static FragmentLogisticsDetailShipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLogisticsDetailShipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root still supplies layout parameters for the inflated view but
    // does not receive it as a child.
    return DataBindingUtil.<FragmentLogisticsDetailShipperBinding>inflate(inflater, R.layout.fragment_logistics_detail_shipper, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached and without layout parameters
   * from a container.
   */
  @NonNull
  public static FragmentLogisticsDetailShipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLogisticsDetailShipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing null and false is what makes the returned view detached; the caller must add it to a
    // parent itself.
    return DataBindingUtil.<FragmentLogisticsDetailShipperBinding>inflate(inflater, R.layout.fragment_logistics_detail_shipper, null, false, component);
  }

  /**
   * Binds to a view tree that is already inflated, using the default component.
   */
  public static FragmentLogisticsDetailShipperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_logistics_detail_shipper layout, and the result of
   * bind is cast to this type.
   */
  public static FragmentLogisticsDetailShipperBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentLogisticsDetailShipperBinding)bind(component, view, R.layout.fragment_logistics_detail_shipper);
  }
}
