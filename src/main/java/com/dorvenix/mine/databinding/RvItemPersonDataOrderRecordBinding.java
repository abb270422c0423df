/*
 * Gives typed access to the nine views of the rv_item_person_data_order_record layout. The fields
 * match RvItemOrderRecordBinding name for name, but every factory here uses
 * R.layout.rv_item_person_data_order_record, so the two types are not interchangeable and a view
 * inflated from one layout cannot be bound through the other. Inflate and bind overloads without a
 * DataBindingComponent take DataBindingUtil.getDefaultComponent() and forward to the fuller
 * overload, which calls DataBindingUtil.inflate or ViewDataBinding.bind with the layout id. The
 * constructor stores each view once in a final field.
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

public abstract class RvItemPersonDataOrderRecordBinding extends ViewDataBinding {
  /**
   * Final and non-null, like every view field below, so adapters can keep the binding and reach
   * this view on each rebind without another lookup.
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
   * Java requires super to run before the fields are assigned. After _localFieldCount, the
   * arguments follow field declaration order, and eight of them are TextViews, so a swap compiles
   * but connects the wrong views.
   */
  protected RvItemPersonDataOrderRecordBinding(DataBindingComponent _bindingComponent, View _root,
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
  public static RvItemPersonDataOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemPersonDataOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because DataBindingUtil.inflate is asked for this type for this layout id;
    // root is used only for LayoutParams unless attachToRoot is true.
    return (RvItemPersonDataOrderRecordBinding)DataBindingUtil.<RvItemPersonDataOrderRecordBinding>inflate(inflater, R.layout.rv_item_person_data_order_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemPersonDataOrderRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the overload below with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemPersonDataOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is passed, so the root view gets no LayoutParams derived from a parent's layout_
    // attributes.
    return (RvItemPersonDataOrderRecordBinding)DataBindingUtil.<RvItemPersonDataOrderRecordBinding>inflate(inflater, R.layout.rv_item_person_data_order_record, null, false, bindingComponent);
  }

  public static RvItemPersonDataOrderRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemPersonDataOrderRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an rv_item_person_data_order_record layout.
    return (RvItemPersonDataOrderRecordBinding)bind(bindingComponent, view, R.layout.rv_item_person_data_order_record);
  }
}
