/*
 * Loads the index_order resource array into the target's indexOrderArray field. It binds no views
 * or listeners, so unbind has nothing to release.
 */
package com.dorvenix.order.ui.shipper.activity;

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
    // An activity is itself a Context, so this chains to the Context constructor with the
    // activity.
    this(target, target);
  }

  @Deprecated
  @UiThread
  public OrderActivity_ViewBinding(OrderActivity target, View source) {
    // Only the view's context is used; the view itself is never searched.
    this(target, source.getContext());
  }

  @UiThread
  public OrderActivity_ViewBinding(OrderActivity target, Context context) {
    Resources res = context.getResources();
    target.indexOrderArray = res.obtainTypedArray(R.array.index_order);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
