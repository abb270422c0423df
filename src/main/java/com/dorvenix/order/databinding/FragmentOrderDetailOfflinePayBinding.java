/*
 * Gives typed, direct access to the views of the fragment_order_detail_offline_pay layout: driver
 * details, approval state and failure reason, three lists and a row of actions. The static inflate
 * and bind methods go through DataBindingUtil, which builds the concrete subclass registered for
 * that layout. That subclass collects the views and passes them to the protected constructor,
 * which stores each one in a final field.
 */
package com.dorvenix.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class FragmentOrderDetailOfflinePayBinding extends ViewDataBinding {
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
  public final LinearLayout llApproveFailtrueReason;

  @NonNull
  public final HorizontalScrollView llBottom;

  @NonNull
  public final LinearLayout llContractor;

  @NonNull
  public final LinearLayout llDriverName;

  @NonNull
  public final RecyclerView rvOfflinePayOrder;

  @NonNull
  public final RecyclerView rvOrderDetailInfo;

  @NonNull
  public final RecyclerView rvOrderOffilinePayDetail;

  @NonNull
  public final TextView tvApproveContent;

  @NonNull
  public final TextView tvApproveFailtrue;

  @NonNull
  public final TextView tvApproveState;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvContactService;

  @NonNull
  public final TextView tvFailureReason;

  @NonNull
  public final TextView tvReupload;

  @NonNull
  public final TextView tvSelectOrtherPay;

  @NonNull
  public final TextView tvUploadApprove;

  /**
   * A subclass must pass the views in this exact parameter order, each from the slot matching its
   * id; reordering here without changing the subclass puts views in the wrong fields.
   * _localFieldCount sizes ViewDataBinding's tracking of observable fields.
   */
  protected FragmentOrderDetailOfflinePayBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView driverCompany, TextView driverName, ImageView ivAvatar,
      ImageView ivCall, ImageView ivChat, ImageView ivIntegrity, ImageView ivRealAuthIcon,
      LinearLayout llApproveFailtrueReason, HorizontalScrollView llBottom, LinearLayout llContractor,
      LinearLayout llDriverName, RecyclerView rvOfflinePayOrder, RecyclerView rvOrderDetailInfo,
      RecyclerView rvOrderOffilinePayDetail, TextView tvApproveContent, TextView tvApproveFailtrue,
      TextView tvApproveState, TextView tvCancelOrder, TextView tvContactService,
      TextView tvFailureReason, TextView tvReupload, TextView tvSelectOrtherPay,
      TextView tvUploadApprove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.driverCompany = driverCompany;
    this.driverName = driverName;
    this.ivAvatar = ivAvatar;
    this.ivCall = ivCall;
    this.ivChat = ivChat;
    this.ivIntegrity = ivIntegrity;
    this.ivRealAuthIcon = ivRealAuthIcon;
    this.llApproveFailtrueReason = llApproveFailtrueReason;
    this.llBottom = llBottom;
    this.llContractor = llContractor;
    this.llDriverName = llDriverName;
    this.rvOfflinePayOrder = rvOfflinePayOrder;
    this.rvOrderDetailInfo = rvOrderDetailInfo;
    this.rvOrderOffilinePayDetail = rvOrderOffilinePayDetail;
    this.tvApproveContent = tvApproveContent;
    this.tvApproveFailtrue = tvApproveFailtrue;
    this.tvApproveState = tvApproveState;
    this.tvCancelOrder = tvCancelOrder;
    this.tvContactService = tvContactService;
    this.tvFailureReason = tvFailureReason;
    this.tvReupload = tvReupload;
    this.tvSelectOrtherPay = tvSelectOrtherPay;
    this.tvUploadApprove = tvUploadApprove;
  }

  /**
   * Uses DataBindingUtil's current default component, which is null unless one has been set.
   */
  @NonNull
  public static FragmentOrderDetailOfflinePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderDetailOfflinePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because fragment_order_detail_offline_pay maps to this binding class. With
    // attachToRoot false, root only provides layout parameters.
    return (FragmentOrderDetailOfflinePayBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_order_detail_offline_pay, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller must add the returned root view to a
   * container.
   */
  @NonNull
  public static FragmentOrderDetailOfflinePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderDetailOfflinePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent gives the root element no parent to build its layout parameters from until it
    // is added.
    return (FragmentOrderDetailOfflinePayBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_order_detail_offline_pay, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout, using the default component.
   */
  public static FragmentOrderDetailOfflinePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOrderDetailOfflinePayBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of fragment_order_detail_offline_pay, because the layout id
    // selects which binding is created for it.
    return (FragmentOrderDetailOfflinePayBinding)bind(component, view, R.layout.fragment_order_detail_offline_pay);
  }
}
