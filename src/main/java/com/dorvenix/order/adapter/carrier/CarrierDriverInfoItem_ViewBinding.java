/*
 * Wires a driver-info item's phone and chat views to the item's onViewClicked handler, and fills
 * three of the item's string fields from resources. unbind later detaches both listeners and drops
 * the item reference, and it may run only once per binding.
 */
package com.dorvenix.order.adapter.carrier;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.order.R;

public class CarrierDriverInfoItem_ViewBinding implements Unbinder {
  private CarrierDriverInfoItem target;

  private View view_phone;
  private View view_chat;

  @UiThread
  public CarrierDriverInfoItem_ViewBinding(final CarrierDriverInfoItem target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if R.id.phone is absent from source, and the text names the target
    // method in that error. The view is kept so that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.phone, "method 'onViewClicked'");
    view_phone = view;
    // The debouncing listener suppresses rapid repeat taps. Each view passes itself as p0, so the
    // single handler can tell phone from chat.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chat, "method 'onViewClicked'");
    view_chat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });

    // Strings are looked up through the source view's context, so the item needs no context of its
    // own.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.formatDetailTruckInfo = res.getString(R.string.format_detail_truck_info);
    target.cancel = res.getString(R.string.cancle);
    target.call = res.getString(R.string.call);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws here instead of failing later on the nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listeners drops the anonymous classes that capture target, so the views no
    // longer keep the item reachable.
    view_phone.setOnClickListener(null);
    view_phone = null;
    view_chat.setOnClickListener(null);
    view_chat = null;
  }
}
