/*
 * Fills three TypedArray fields of an OrderActivity from the carrier order status string arrays:
 * the general list, the no-car list and the same list. It binds only resources and holds no views
 * or listeners, so unbind has nothing to release.
 */
package com.dorvenix.order.ui.carrier.activity;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.order.R;

public class OrderActivity_ViewBinding implements Unbinder {

  @UiThread
  public OrderActivity_ViewBinding(OrderActivity target) {
    // The activity is itself a Context, so its resources are read directly.
    this(target, target);
  }

  @Deprecated
  @UiThread
  public OrderActivity_ViewBinding(OrderActivity target, View source) {
    // Binding through a view only borrows that view's context to reach the same resources.
    this(target, source.getContext());
  }

  @UiThread
  public OrderActivity_ViewBinding(OrderActivity target, Context context) {
    Resources res = context.getResources();
    target.titles = res.obtainTypedArray(R.array.carrier_order_status);
    target.noCarTitles = res.obtainTypedArray(R.array.carrier_no_car_order_status);
    target.sameTitles = res.obtainTypedArray(R.array.carrier_same_order_status);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
