/*
 * Fills DriverAuthInfoItem.hints from resources; the View constructor defers to the Context one,
 * which loads driver_info_hint. Unbind does nothing, since no views or listeners are bound.
 */
package com.dorvenix.identification.adapter.carrier;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.identification.R;

public class DriverAuthInfoItem_ViewBinding implements Unbinder {
  @Deprecated @UiThread
  public DriverAuthInfoItem_ViewBinding(DriverAuthInfoItem target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public DriverAuthInfoItem_ViewBinding(DriverAuthInfoItem target, Context context) {
    Resources res = context.getResources();
    target.hints = res.obtainTypedArray(R.array.driver_info_hint);
  }

  @CallSuper @Override public void unbind() {

  }
}
