/*
 * Gives typed, direct access to the views of the fragment_order_detail layout (a toolbar, driver
 * details, three lists and a row of order action buttons) without findViewById lookups. Callers
 * get an instance only through the static inflate or bind methods, which go through
 * DataBindingUtil. DataBindingUtil then builds the concrete subclass, which collects the views
 * from the inflated tree and passes them to the protected constructor. Every view field is final
 * and is set once there, so a new binding is needed each time the layout is inflated again.
 */
package com.dorvenix.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView createBill;

  @NonNull
  public final TextView driverCompany;

  @NonNull
  public final TextView driverName;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivIntegrity;

  @NonNull
  public final ImageView ivRealAuthIcon;

  @NonNull
  public final HorizontalScrollView llBottom;

  @NonNull
  public final LinearLayout llDeliveryProof;

  @NonNull
  public final LinearLayout llDriver;

  @NonNull
  public final LinearLayout llDriverName;

  @NonNull
  public final RecyclerView rvDeliveryProof;

  @NonNull
  public final RecyclerView rvOrderDetailCar;

  @NonNull
  public final RecyclerView rvOrderDetailInfo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvAlarmConfirm;

  @NonNull
  public final TextView tvArriveTime;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvCheckEvaluate;

  @NonNull
  public final TextView tvConfirmGoods;

  @NonNull
  public final TextView tvContactDriver;

  @NonNull
  public final TextView tvContactService;

  @NonNull
  public final TextView tvDeleteOrder;

  @NonNull
  public final TextView tvDeliveryRemark;

  @NonNull
  public final TextView tvEvaluate;

  @NonNull
  public final TextView tvFindCar;

  @NonNull
  public final TextView tvLogistics;

  @NonNull
  public final TextView tvOrderReceiving;

  @NonNull
  public final TextView tvOrderState;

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
  public final TextView tvReupload;

  @NonNull
  public final TextView tvSelectCarrier;

  @NonNull
  public final TextView tvSelectOrtherPay;

  @NonNull
  public final TextView tvSetCost;

  @NonNull
  public final TextView tvUploadApprove;

  /**
   * Argument order is the contract with the subclass. FragmentOrderDetailBindingImpl passes the
   * views in exactly this sequence, taking each from its mapped slot, so adding, removing or
   * reordering a view means editing both lists together. _localFieldCount goes to ViewDataBinding,
   * which uses it to size its tracking of observable fields; the shown subclass passes 0.
   */
  protected FragmentOrderDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView createBill, TextView driverCompany, TextView driverName,
      ImageView ivAvatar, ImageView ivCall, ImageView ivChat, ImageView ivIntegrity,
      ImageView ivRealAuthIcon, HorizontalScrollView llBottom, LinearLayout llDeliveryProof,
      LinearLayout llDriver, LinearLayout llDriverName, RecyclerView rvDeliveryProof,
      RecyclerView rvOrderDetailCar, RecyclerView rvOrderDetailInfo, Toolbar toolbar,
      TextView toolbarTitle, TextView tvAlarmConfirm, TextView tvArriveTime, TextView tvCancelOrder,
      TextView tvCheckEvaluate, TextView tvConfirmGoods, TextView tvContactDriver,
      TextView tvContactService, TextView tvDeleteOrder, TextView tvDeliveryRemark,
      TextView tvEvaluate, TextView tvFindCar, TextView tvLogistics, TextView tvOrderReceiving,
      TextView tvOrderState, TextView tvPayment, TextView tvProof, TextView tvRepublishOrder,
      TextView tvResetCost, TextView tvResetProof, TextView tvReupload, TextView tvSelectCarrier,
      TextView tvSelectOrtherPay, TextView tvSetCost, TextView tvUploadApprove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createBill = createBill;
    this.driverCompany = driverCompany;
    this.driverName = driverName;
    this.ivAvatar = ivAvatar;
    this.ivCall = ivCall;
    this.ivChat = ivChat;
    this.ivIntegrity = ivIntegrity;
    this.ivRealAuthIcon = ivRealAuthIcon;
    this.llBottom = llBottom;
    this.llDeliveryProof = llDeliveryProof;
    this.llDriver = llDriver;
    this.llDriverName = llDriverName;
    this.rvDeliveryProof = rvDeliveryProof;
    this.rvOrderDetailCar = rvOrderDetailCar;
    this.rvOrderDetailInfo = rvOrderDetailInfo;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvAlarmConfirm = tvAlarmConfirm;
    this.tvArriveTime = tvArriveTime;
    this.tvCancelOrder = tvCancelOrder;
    this.tvCheckEvaluate = tvCheckEvaluate;
    this.tvConfirmGoods = tvConfirmGoods;
    this.tvContactDriver = tvContactDriver;
    this.tvContactService = tvContactService;
    this.tvDeleteOrder = tvDeleteOrder;
    this.tvDeliveryRemark = tvDeliveryRemark;
    this.tvEvaluate = tvEvaluate;
    this.tvFindCar = tvFindCar;
    this.tvLogistics = tvLogistics;
    this.tvOrderReceiving = tvOrderReceiving;
    this.tvOrderState = tvOrderState;
    this.tvPayment = tvPayment;
    this.tvProof = tvProof;
    this.tvRepublishOrder = tvRepublishOrder;
    this.tvResetCost = tvResetCost;
    this.tvResetProof = tvResetProof;
    this.tvReupload = tvReupload;
    this.tvSelectCarrier = tvSelectCarrier;
    this.tvSelectOrtherPay = tvSelectOrtherPay;
    this.tvSetCost = tvSetCost;
    this.tvUploadApprove = tvUploadApprove;
  }

  /**
   * Uses the component DataBindingUtil currently holds as its default, which is null unless one
   * has been set.
   */
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil inflates the layout and returns the binding registered for it; the cast
    // holds because fragment_order_detail maps to this class. With attachToRoot true the new view
    // is added to root; otherwise root only supplies layout parameters.
    return (FragmentOrderDetailBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and the caller must add its root view to a
   * container.
   */
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent, the root element's layout_ attributes have no parent to build layout
    // parameters from until the view is added somewhere.
    return (FragmentOrderDetailBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_order_detail, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_order_detail, for example by plain
   * LayoutInflater use, and creates the binding around it with the default component.
   */
  public static FragmentOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOrderDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells ViewDataBinding which binding to build, so the view must be the root of
    // fragment_order_detail.
    return (FragmentOrderDetailBinding)bind(component, view, R.layout.fragment_order_detail);
  }
}
