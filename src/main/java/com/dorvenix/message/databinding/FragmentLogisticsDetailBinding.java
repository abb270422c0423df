/*
 * Exposes nineteen views of the fragment_logistics_detail layout as final, non-null fields, among
 * them a MapView, a RatingBar, a CoordinatorLayout, a NestedScrollView and a RecyclerView. The
 * static inflate and bind overloads are the entry points. Those without a DataBindingComponent
 * fill in DataBindingUtil.getDefaultComponent(); then DataBindingUtil.inflate or
 * ViewDataBinding.bind with the fragment_logistics_detail id produces the concrete binding, whose
 * constructor hands every view to the protected constructor here. The fields are set only there,
 * so they hold the same view objects for the life of the binding.
 */
package com.dorvenix.message.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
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

public abstract class FragmentLogisticsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView chat;

  @NonNull
  public final CoordinatorLayout coordinatorlayout;

  @NonNull
  public final NestedScrollView designBottomSheet;

  @NonNull
  public final RelativeLayout driverArea;

  @NonNull
  public final RatingBar driverEvaluate;

  @NonNull
  public final ImageView integrityIcon;

  @NonNull
  public final RecyclerView logView;

  @NonNull
  public final TextView logo;

  /**
   * Only a reference is kept here; nothing in this class drives the map or its lifecycle.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView orderSn;

  @NonNull
  public final ImageView phone;

  @NonNull
  public final ImageView realnameIcon;

  @NonNull
  public final TextView showDetail;

  @NonNull
  public final TextView sorce;

  @NonNull
  public final TextView status;

  @NonNull
  public final RelativeLayout topBar;

  /**
   * Parameters are sorted by field name, not by layout position: arrow comes first and topBar
   * last. A subclass must line up each argument with its type, and _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  protected FragmentLogisticsDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, ImageView avatar, ImageView chat,
      CoordinatorLayout coordinatorlayout, NestedScrollView designBottomSheet,
      RelativeLayout driverArea, RatingBar driverEvaluate, ImageView integrityIcon,
      RecyclerView logView, TextView logo, MapView mapView, TextView name, TextView orderSn,
      ImageView phone, ImageView realnameIcon, TextView showDetail, TextView sorce,
      TextView status, RelativeLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.avatar = avatar;
    this.chat = chat;
    this.coordinatorlayout = coordinatorlayout;
    this.designBottomSheet = designBottomSheet;
    this.driverArea = driverArea;
    this.driverEvaluate = driverEvaluate;
    this.integrityIcon = integrityIcon;
    this.logView = logView;
    this.logo = logo;
    this.mapView = mapView;
    this.name = name;
    this.orderSn = orderSn;
    this.phone = phone;
    this.realnameIcon = realnameIcon;
    this.showDetail = showDetail;
    this.sorce = sorce;
    this.status = status;
    this.topBar = topBar;
  }

  @NonNull
  public static FragmentLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters. The cast narrows DataBindingUtil's generic result.
    return (FragmentLogisticsDetailBinding)DataBindingUtil.<FragmentLogisticsDetailBinding>inflate(inflater, com.dorvenix.message.R.layout.fragment_logistics_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null root and false leave the tree detached, with no parent layout parameters.
    return (FragmentLogisticsDetailBinding)DataBindingUtil.<FragmentLogisticsDetailBinding>inflate(inflater, com.dorvenix.message.R.layout.fragment_logistics_detail, null, false, component);
  }

  public static FragmentLogisticsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLogisticsDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Reuses the views of a tree already inflated from fragment_logistics_detail instead of
    // inflating a new one.
    return (FragmentLogisticsDetailBinding)bind(component, view, com.dorvenix.message.R.layout.fragment_logistics_detail);
  }
}
