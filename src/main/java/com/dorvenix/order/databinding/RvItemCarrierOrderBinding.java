/*
 * Holds typed references to the views of the rv_item_carrier_order layout, so callers can reach
 * the row's text views and its RelativeLayout container without findViewById lookups. The static
 * inflate overloads build a new view tree from that layout, and the bind overloads attach to a
 * view tree that already exists. Each shorter overload fills in DataBindingUtil's default
 * component and delegates to the four-argument inflate or the two-argument bind. The ten view
 * fields are final and set once in the protected constructor, so a binding never switches to a
 * different view after creation.
 */
package com.dorvenix.order.databinding;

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

import com.dorvenix.order.R;

public abstract class RvItemCarrierOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView leftBtn;

  @NonNull
  public final RelativeLayout llOrderDetail;

  @NonNull
  public final TextView orderSn;

  @NonNull
  public final TextView rightBtn;

  @NonNull
  public final TextView tvAllocation;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  /**
   * Only subclasses can call this. Each view reference must come from the same inflated root, and
   * localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected RvItemCarrierOrderBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView leftBtn, RelativeLayout llOrderDetail, TextView orderSn,
      TextView rightBtn, TextView tvAllocation, TextView tvCost, TextView tvGoodsType,
      TextView tvLocation, TextView tvState, TextView tvTime) {
    super(bindingComponent, root, localFieldCount);
    this.leftBtn = leftBtn;
    this.llOrderDetail = llOrderDetail;
    this.orderSn = orderSn;
    this.rightBtn = rightBtn;
    this.tvAllocation = tvAllocation;
    this.tvCost = tvCost;
    this.tvGoodsType = tvGoodsType;
    this.tvLocation = tvLocation;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  @NonNull
  public static RvItemCarrierOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemCarrierOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast succeeds only when DataBindingUtil returns a binding of this type for the layout
    // id; any other binding class would raise ClassCastException here.
    return (RvItemCarrierOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_carrier_order, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemCarrierOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemCarrierOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (RvItemCarrierOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_carrier_order, null, false, component);
  }

  public static RvItemCarrierOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemCarrierOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (RvItemCarrierOrderBinding)bind(component, view, R.layout.rv_item_carrier_order);
  }
}
