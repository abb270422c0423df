/*
 * Gives typed access to the views of the rv_item_order_record layout, so callers reach them
 * without looking them up by id. Each inflate overload ends in DataBindingUtil.inflate with that
 * layout id, and each bind overload ends in ViewDataBinding.bind with the same id. The overloads
 * that take no DataBindingComponent fill one in from DataBindingUtil.getDefaultComponent() and
 * forward to the fuller overload. The constructor is protected and the class is abstract, so
 * callers get instances through these factories, which set all nine view fields once.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvenix.mine.R;

public abstract class RvItemOrderRecordBinding extends ViewDataBinding {
  /**
   * Every view field here is final and set only by the constructor, so reusing the binding for
   * another item means updating these views' contents, not replacing the views.
   */
  @NonNull
  public final RelativeLayout llOrderDetail;
  @NonNull
  public final TextView tvAllocation;
  @NonNull
  public final TextView tvDeleteOrder;
  @NonNull
  public final TextView tvGoodsType;
  @NonNull
  public final TextView tvLocation;
  @NonNull
  public final TextView tvOrderSn;
  @NonNull
  public final TextView tvRepublishOrder;
  @NonNull
  public final TextView tvState;
  @NonNull
  public final TextView tvTime;

  /**
   * The view arguments must follow field order; most share the TextView type, so swapping two
   * still compiles but wires the wrong views.
   */
  protected RvItemOrderRecordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout llOrderDetail, TextView tvAllocation,
      TextView tvDeleteOrder, TextView tvGoodsType, TextView tvLocation, TextView tvOrderSn,
      TextView tvRepublishOrder, TextView tvState, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOrderDetail = llOrderDetail;
    this.tvAllocation = tvAllocation;
    this.tvDeleteOrder = tvDeleteOrder;
    this.tvGoodsType = tvGoodsType;
    this.tvLocation = tvLocation;
    this.tvOrderSn = tvOrderSn;
    this.tvRepublishOrder = tvRepublishOrder;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  @NonNull
  public static RvItemOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called, and
    // null is accepted here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With a non-null root and attachToRoot false, the parent only supplies LayoutParams for the
    // row's root view and the row is not added to it, leaving the list to attach the row itself.
    return (RvItemOrderRecordBinding)DataBindingUtil.<RvItemOrderRecordBinding>inflate(inflater, R.layout.rv_item_order_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemOrderRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the root's layout_width and layout_height have nothing to build LayoutParams
    // from; for example inflate(inflater) passes through the overload above to
    // DataBindingUtil.inflate(inflater, R.layout.rv_item_order_record, null, false, null) when no
    // default component is set.
    return (RvItemOrderRecordBinding)DataBindingUtil.<RvItemOrderRecordBinding>inflate(inflater, R.layout.rv_item_order_record, null, false, bindingComponent);
  }

  public static RvItemOrderRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemOrderRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an rv_item_order_record layout, and the cast relies on the
    // binding found for that layout being this type.
    return (RvItemOrderRecordBinding)bind(bindingComponent, view, R.layout.rv_item_order_record);
  }
}
