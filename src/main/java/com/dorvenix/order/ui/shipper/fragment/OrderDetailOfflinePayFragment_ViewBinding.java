/*
 * Binds an OrderDetailOfflinePayFragment to its layout. Five action views each forward debounced
 * clicks to the fragment's onViewClicked(View), and four typed arrays are loaded from resources
 * into the fragment's fields. The constructor wires every listener first and then reads the
 * arrays, so an absent view id stops binding before any array is set. unbind() removes the five
 * listeners and nulls their fields, but leaves the arrays on the fragment.
 */
package com.dorvenix.order.ui.shipper.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.order.R;

public class OrderDetailOfflinePayFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind(), so a null target means the binding has already been released.
   */
  private OrderDetailOfflinePayFragment target;

  private View view_tv_reupload;
  private View view_tv_select_ortherPay;
  private View view_tv_upload_approve;
  private View view_tv_cancel_order;
  private View view_tv_contact_service;

  @UiThread
  public OrderDetailOfflinePayFragment_ViewBinding(final OrderDetailOfflinePayFragment target, View source) {
    this.target = target;

    View view;
    // Wiring runs from tv_reupload first to tv_contact_service last, and the first absent id
    // throws and leaves the views after it without a listener.
    view = Utils.findRequiredView(source, R.id.tv_reupload, "method 'onViewClicked'");
    view_tv_reupload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This id is spelled tv_select_ortherPay, unlike tv_select_orther_pay in the order detail
    // binding, so the two fragments need different layout ids.
    view = Utils.findRequiredView(source, R.id.tv_select_ortherPay, "method 'onViewClicked'");
    view_tv_select_ortherPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_upload_approve, "method 'onViewClicked'");
    view_tv_upload_approve = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel_order, "method 'onViewClicked'");
    view_tv_cancel_order = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_contact_service, "method 'onViewClicked'");
    view_tv_contact_service = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });

    // Resources are read through the bound view's context once at bind time, so later
    // configuration changes are seen only on a new binding.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.indexOfflinePayInfoArray = res.obtainTypedArray(R.array.index_order_offline_pay_data_approve);
    target.indexApproveOrderArray = res.obtainTypedArray(R.array.index_order_approve_order);
    target.indexOrderDetailArray = res.obtainTypedArray(R.array.index_order_detail_offline_pay);
    // The same R.array.index_order_detail_local also feeds the order detail binding, so both
    // fragments read the same entries from it.
    target.indexOrderLocalArray = res.obtainTypedArray(R.array.index_order_detail_local);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A repeated unbind() throws here before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view_tv_reupload.setOnClickListener(null);
    view_tv_reupload = null;
    view_tv_select_ortherPay.setOnClickListener(null);
    view_tv_select_ortherPay = null;
    view_tv_upload_approve.setOnClickListener(null);
    view_tv_upload_approve = null;
    view_tv_cancel_order.setOnClickListener(null);
    view_tv_cancel_order = null;
    view_tv_contact_service.setOnClickListener(null);
    view_tv_contact_service = null;
  }
}
