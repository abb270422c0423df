/*
 * Connects an OrderDetailFragment to its layout: clicks on the phone and chat views are forwarded
 * to the fragment's onViewClicked. Title arrays and dialog strings are read from resources into
 * the fragment's fields. unbind detaches both click listeners and drops the target, and it may run
 * only once.
 */
package com.dorvenix.order.ui.carrier.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.order.R;

public class OrderDetailFragment_ViewBinding implements Unbinder {
  private OrderDetailFragment target;

  /**
   * Kept so unbind can clear the listeners set on the two clickable views.
   */
  private View view2131492935;

  private View view2131493149;

  @UiThread
  public OrderDetailFragment_ViewBinding(final OrderDetailFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is absent under source, and the description string is used
    // in its error message.
    view = Utils.findRequiredView(source, R.id.phone, "method 'onViewClicked'");
    view2131493149 = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled, so a
    // quick double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chat, "method 'onViewClicked'");
    view2131492935 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // Six title lists are read as TypedArray objects and stored on the fragment as they are.
    target.allTitles = res.obtainTypedArray(R.array.carrier_order_all_detail);
    target.cancelTitles = res.obtainTypedArray(R.array.carrier_order_cancel_detail);
    target.cancelOtherTitle = res.obtainTypedArray(R.array.carrier_order_other_cancel_detail);
    target.normalTitles = res.obtainTypedArray(R.array.carrier_order_detail);
    target.driverTitles = res.obtainTypedArray(R.array.carrier_order_driver_titles);
    target.sameCityTitles = res.obtainTypedArray(R.array.same_city_order_detail);
    target.niceNotice = res.getString(R.string.nice_notice);
    target.ok = res.getString(R.string.ok);
    target.cancel = res.getString(R.string.cancle);
    target.iKnow = res.getString(R.string.i_know);
    target.formatConfirFee = res.getString(R.string.format_confirm_fee);
    target.areYouShippingOrder = res.getString(R.string.are_you_shipping_order);
    target.areYouConfirmArrive = res.getString(R.string.are_you_confirm_arrive);
    target.areYouDeleteOrder = res.getString(R.string.are_delete_order);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailFragment target = this.target;
    // target is nulled on the first call, so a second call to unbind throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listeners stops clicks made after unbind from reaching the fragment.
    view2131493149.setOnClickListener(null);
    view2131493149 = null;
    view2131492935.setOnClickListener(null);
    view2131492935 = null;
  }
}
