/*
 * Declares the total-order row binding for layout rv_item_total_order2: twenty-five public final
 * TextView references assigned once in the constructor, plus static factories. Every inflate
 * overload ends in DataBindingUtil.inflate and every bind overload in ViewDataBinding.bind, both
 * keyed by R.layout.rv_item_total_order2. Callers that pass no DataBindingComponent get
 * DataBindingUtil.getDefaultComponent(). The returned object wraps either a newly inflated view
 * tree or the view handed to bind.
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
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class RvItemTotalOrder2Binding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so code may hold these references
   * for the life of the binding.
   */
  @NonNull
  public final TextView tvAlarmConfirm;

  @NonNull
  public final TextView tvAllocation;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvCheckEvaluate;

  @NonNull
  public final TextView tvConfirmGoods;

  @NonNull
  public final TextView tvContactDriver;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvDeleteOrder;

  @NonNull
  public final TextView tvEvaluate;

  @NonNull
  public final TextView tvFindCar;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLogistics;

  @NonNull
  public final TextView tvOrderReceiving;

  @NonNull
  public final TextView tvOrtherPayWay;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvProof;

  @NonNull
  public final TextView tvRepublishOrder;

  @NonNull
  public final TextView tvResetCost;

  @NonNull
  public final TextView tvResetProof;

  @NonNull
  public final TextView tvSelectCarrier;

  @NonNull
  public final TextView tvSetCost;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Parameters follow the fields in name order, and a subclass must pass them in exactly that
   * order. Every one is a TextView, so a swapped pair would still compile but point a field at the
   * wrong view.
   */
  protected RvItemTotalOrder2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvAlarmConfirm, TextView tvAllocation, TextView tvCancelOrder,
      TextView tvCheckEvaluate, TextView tvConfirmGoods, TextView tvContactDriver, TextView tvCost,
      TextView tvDeleteOrder, TextView tvEvaluate, TextView tvFindCar, TextView tvGoodsType,
      TextView tvLocation, TextView tvLogistics, TextView tvOrderReceiving, TextView tvOrtherPayWay,
      TextView tvPayment, TextView tvProof, TextView tvRepublishOrder, TextView tvResetCost,
      TextView tvResetProof, TextView tvSelectCarrier, TextView tvSetCost, TextView tvState,
      TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlarmConfirm = tvAlarmConfirm;
    this.tvAllocation = tvAllocation;
    this.tvCancelOrder = tvCancelOrder;
    this.tvCheckEvaluate = tvCheckEvaluate;
    this.tvConfirmGoods = tvConfirmGoods;
    this.tvContactDriver = tvContactDriver;
    this.tvCost = tvCost;
    this.tvDeleteOrder = tvDeleteOrder;
    this.tvEvaluate = tvEvaluate;
    this.tvFindCar = tvFindCar;
    this.tvGoodsType = tvGoodsType;
    this.tvLocation = tvLocation;
    this.tvLogistics = tvLogistics;
    this.tvOrderReceiving = tvOrderReceiving;
    this.tvOrtherPayWay = tvOrtherPayWay;
    this.tvPayment = tvPayment;
    this.tvProof = tvProof;
    this.tvRepublishOrder = tvRepublishOrder;
    this.tvResetCost = tvResetCost;
    this.tvResetProof = tvResetProof;
    this.tvSelectCarrier = tvSelectCarrier;
    this.tvSetCost = tvSetCost;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static RvItemTotalOrder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so all parented inflation goes through the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemTotalOrder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view; with true, it is added to root at once.
    return DataBindingUtil.<RvItemTotalOrder2Binding>inflate(inflater, R.layout.rv_item_total_order2, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemTotalOrder2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemTotalOrder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false mean the view is inflated detached and without parent layout
    // parameters.
    return DataBindingUtil.<RvItemTotalOrder2Binding>inflate(inflater, R.layout.rv_item_total_order2, null, false, component);
  }

  public static RvItemTotalOrder2Binding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemTotalOrder2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of an inflated rv_item_total_order2 layout; the returned binding wraps
    // that existing view instead of inflating a new one.
    return (RvItemTotalOrder2Binding)bind(component, view, R.layout.rv_item_total_order2);
  }
}
