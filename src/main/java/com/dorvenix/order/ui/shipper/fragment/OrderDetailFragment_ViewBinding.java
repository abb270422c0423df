/*
 * Binds an OrderDetailFragment to its layout. Nineteen action views, from contacting service to
 * resetting the cost, each get a debounced listener that calls the fragment's single
 * onViewClicked(View), and three typed arrays are loaded into the fragment's fields. The
 * constructor must run with the full view tree available, because every id is required. unbind()
 * later detaches all nineteen listeners in the same order and nulls the view fields, but leaves
 * the three arrays on the fragment.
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

/**
 * Holds the fragment and one field per clickable view. The view fields are read only by unbind(),
 * which needs them to remove the listeners.
 */
public class OrderDetailFragment_ViewBinding implements Unbinder {
  /**
   * target is null after unbind(), and that is how a second unbind() is detected.
   */
  private OrderDetailFragment target;

  private View view_tv_contact_service;
  private View view_tv_cancel_order;
  private View view_tv_find_car;
  private View view_tv_set_cost;
  private View view_tv_alarm_confirm;
  private View view_tv_payment;
  private View view_tv_select_orther_pay;
  private View view_tv_upload_approve;
  private View view_tv_reupload;
  private View view_tv_contact_driver;
  private View view_tv_logistics;
  private View view_tv_confirm_goods;
  private View view_tv_evaluate;
  private View view_tv_check_evaluate;
  private View view_tv_republish_order;
  private View view_tv_delete_order;
  private View view_tv_proof;
  private View view_tv_reset_proof;
  private View view_tv_reset_cost;

  @UiThread
  public OrderDetailFragment_ViewBinding(final OrderDetailFragment target, View source) {
    this.target = target;

    // view is reused for each lookup, and only the view_ fields keep the views for unbind().
    View view;
    // Every listener in this constructor passes the clicked view p0 through, so onViewClicked must
    // branch on p0's id to tell nineteen buttons apart.
    view = Utils.findRequiredView(source, R.id.tv_contact_service, "method 'onViewClicked'");
    view_tv_contact_service = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Lookups follow field order, so if tv_cancel_order is absent, the exception stops the
    // constructor after only tv_contact_service has a listener.
    view = Utils.findRequiredView(source, R.id.tv_cancel_order, "method 'onViewClicked'");
    view_tv_cancel_order = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_find_car, "method 'onViewClicked'");
    view_tv_find_car = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_set_cost, "method 'onViewClicked'");
    view_tv_set_cost = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_alarm_confirm is handled like the rest, and which action runs is decided only by the
    // fragment, not here.
    view = Utils.findRequiredView(source, R.id.tv_alarm_confirm, "method 'onViewClicked'");
    view_tv_alarm_confirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // All nineteen listeners are DebouncingOnClickListener, so with rapid taps on two different
    // buttons, say tv_payment then tv_cancel_order, the second can be dropped if it lands before
    // the first is dispatched.
    view = Utils.findRequiredView(source, R.id.tv_payment, "method 'onViewClicked'");
    view_tv_payment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The id tv_select_orther_pay must match the layout exactly as spelled. The offline-pay
    // binding uses tv_select_ortherPay for its own view.
    view = Utils.findRequiredView(source, R.id.tv_select_orther_pay, "method 'onViewClicked'");
    view_tv_select_orther_pay = view;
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
    view = Utils.findRequiredView(source, R.id.tv_reupload, "method 'onViewClicked'");
    view_tv_reupload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_contact_driver, "method 'onViewClicked'");
    view_tv_contact_driver = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logistics, "method 'onViewClicked'");
    view_tv_logistics = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm_goods, "method 'onViewClicked'");
    view_tv_confirm_goods = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_evaluate and tv_check_evaluate are distinct ids, each with its own field and listener, so
    // both must be present in the layout.
    view = Utils.findRequiredView(source, R.id.tv_evaluate, "method 'onViewClicked'");
    view_tv_evaluate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_check_evaluate, "method 'onViewClicked'");
    view_tv_check_evaluate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_republish_order, "method 'onViewClicked'");
    view_tv_republish_order = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete_order, "method 'onViewClicked'");
    view_tv_delete_order = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_proof and tv_reset_proof are separate ids with separate fields, so both must exist in the
    // layout.
    view = Utils.findRequiredView(source, R.id.tv_proof, "method 'onViewClicked'");
    view_tv_proof = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reset_proof, "method 'onViewClicked'");
    view_tv_reset_proof = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_reset_cost is the last required view, and once it is wired the constructor moves on to
    // resources.
    view = Utils.findRequiredView(source, R.id.tv_reset_cost, "method 'onViewClicked'");
    view_tv_reset_cost = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });

    // Resources come from the bound view's context after all listeners are in place, so an absent
    // view id throws before any array is loaded.
    Context context = source.getContext();
    Resources res = context.getResources();
    // The three arrays are assigned directly to non-private fields of the fragment, and unbind()
    // neither clears nor releases them.
    target.indexOrderArray = res.obtainTypedArray(R.array.index_order_detail);
    target.indexOrderCarArray = res.obtainTypedArray(R.array.index_order_detail_car);
    // This reads the same resource as the offline-pay fragment's indexOrderLocalArray, so a change
    // to that array affects both screens.
    target.indexOrderLocalArray = res.obtainTypedArray(R.array.index_order_detail_local);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The guard runs before anything is cleared, so a second unbind() throws instead of
    // dereferencing the nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each view has its listener removed and then its field nulled, pair by pair, in the order the
    // constructor wired them.
    view_tv_contact_service.setOnClickListener(null);
    view_tv_contact_service = null;
    view_tv_cancel_order.setOnClickListener(null);
    view_tv_cancel_order = null;
    view_tv_find_car.setOnClickListener(null);
    view_tv_find_car = null;
    view_tv_set_cost.setOnClickListener(null);
    view_tv_set_cost = null;
    view_tv_alarm_confirm.setOnClickListener(null);
    view_tv_alarm_confirm = null;
    view_tv_payment.setOnClickListener(null);
    view_tv_payment = null;
    view_tv_select_orther_pay.setOnClickListener(null);
    view_tv_select_orther_pay = null;
    view_tv_upload_approve.setOnClickListener(null);
    view_tv_upload_approve = null;
    view_tv_reupload.setOnClickListener(null);
    view_tv_reupload = null;
    view_tv_contact_driver.setOnClickListener(null);
    view_tv_contact_driver = null;
    view_tv_logistics.setOnClickListener(null);
    view_tv_logistics = null;
    view_tv_confirm_goods.setOnClickListener(null);
    view_tv_confirm_goods = null;
    view_tv_evaluate.setOnClickListener(null);
    view_tv_evaluate = null;
    view_tv_check_evaluate.setOnClickListener(null);
    view_tv_check_evaluate = null;
    view_tv_republish_order.setOnClickListener(null);
    view_tv_republish_order = null;
    view_tv_delete_order.setOnClickListener(null);
    view_tv_delete_order = null;
    view_tv_proof.setOnClickListener(null);
    view_tv_proof = null;
    view_tv_reset_proof.setOnClickListener(null);
    view_tv_reset_proof = null;
    // After the last pair the binding holds no view references, and tapping any of the nineteen
    // views does nothing.
    view_tv_reset_cost.setOnClickListener(null);
    view_tv_reset_cost = null;
  }
}
