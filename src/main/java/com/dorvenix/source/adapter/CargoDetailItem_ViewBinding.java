/*
 * Fills CargoDetailItem's five label and format strings from resources. No views are bound, so the
 * View constructor only forwards the view's Context and unbind is empty.
 */
package com.dorvenix.source.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.source.R;

public class CargoDetailItem_ViewBinding implements Unbinder {

  @Deprecated
  @UiThread
  public CargoDetailItem_ViewBinding(CargoDetailItem target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public CargoDetailItem_ViewBinding(CargoDetailItem target, Context context) {
    Resources res = context.getResources();
    // These fields are package-private, which lets this class in the same package assign them
    // directly.
    target.longTransport = res.getString(R.string.long_transport);
    target.sameCity = res.getString(R.string.same_city);
    target.formatCargoInfo = res.getString(R.string.format_cargo_info);
    target.wholeTruck = res.getString(R.string.whole_truck);
    target.zeroTruck = res.getString(R.string.zero_truck);
  }

  @CallSuper
  @Override
  public void unbind() {
  }
}
