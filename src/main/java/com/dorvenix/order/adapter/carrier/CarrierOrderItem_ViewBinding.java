/*
 * Copies twelve strings, dialog labels and format patterns, from resources into fields of a
 * CarrierOrderItem in the Context constructor; the View overload passes the view's context on.
 * unbind is empty because no views or listeners are bound.
 */
package com.dorvenix.order.adapter.carrier;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.order.R;

public class CarrierOrderItem_ViewBinding implements Unbinder {
  @Deprecated @UiThread
  public CarrierOrderItem_ViewBinding(CarrierOrderItem target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public CarrierOrderItem_ViewBinding(CarrierOrderItem target, Context context) {
    Resources res = context.getResources();
    target.niceNotice = res.getString(R.string.nice_notice);
    target.ok = res.getString(R.string.ok);
    // The cancel field is filled from the cancle resource, the same one the other items use for
    // their cancel button.
    target.cancel = res.getString(R.string.cancle);
    target.iKnow = res.getString(R.string.i_know);
    target.formatConfirFee = res.getString(R.string.format_confirm_fee);
    target.formatPlaceToPlace = res.getString(R.string.format_place_to_place);
    target.formatOrderInfo = res.getString(R.string.format_order_info);
    target.formatGoOffTime = res.getString(R.string.format_go_off_time);
    target.formatInTruckPeople = res.getString(R.string.format_in_truck_people);
    target.areYouShippingOrder = res.getString(R.string.are_you_shipping_order);
    target.areYouConfirmArrive = res.getString(R.string.are_you_confirm_arrive);
    target.areYouDeleteOrder = res.getString(R.string.are_delete_order);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
