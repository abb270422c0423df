/*
 * Connects a payment fragment to its inflated view through Butterknife. Two clickable views get
 * debounced listeners, and both forward to the fragment's single onViewClicked, which must tell
 * them apart by the view it receives. Three typed arrays from resources are then written into the
 * fragment's fields. unbind must be called once, after construction; a second call throws.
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

public class PayOrderFragment_ViewBinding implements Unbinder {
  private PayOrderFragment target;

  private View view_tv_protocol;
  private View view_btn_pay;

  @UiThread
  public PayOrderFragment_ViewBinding(final PayOrderFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, with the handler description in its message,
    // when the layout has no view with this id. A renamed id therefore fails at bind time rather
    // than on the first click.
    view = Utils.findRequiredView(source, R.id.tv_protocol, "method 'onViewClicked'");
    view_tv_protocol = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pay, "method 'onViewClicked'");
    view_btn_pay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // The arrays go into non-private fields of the fragment, so the fragment can rely on them only
    // after this constructor returns.
    target.indexPayWayArray = res.obtainTypedArray(R.array.index_order_pay_way);
    target.indexPayWayIconArray = res.obtainTypedArray(R.array.index_order_pay_icon);
    target.indexPriceInfoArray = res.obtainTypedArray(R.array.index_order_price_info);
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listeners capture the fragment through the final constructor parameter, so detaching
    // them here is what frees it from the views.
    view_tv_protocol.setOnClickListener(null);
    view_tv_protocol = null;
    view_btn_pay.setOnClickListener(null);
    view_btn_pay = null;
  }
}
