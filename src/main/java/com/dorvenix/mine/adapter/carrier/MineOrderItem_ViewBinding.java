/*
 * Fills MineOrderItem's three order icon arrays from a context's resources; the deprecated View
 * constructor forwards its view's context. Nothing view-related is held, so unbind is empty.
 */
package com.dorvenix.mine.adapter.carrier;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.mine.R;

public class MineOrderItem_ViewBinding implements Unbinder {
  @Deprecated
  @UiThread
  public MineOrderItem_ViewBinding(MineOrderItem target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public MineOrderItem_ViewBinding(MineOrderItem target, Context context) {
    Resources res = context.getResources();
    // The arrays are fetched once per binding and kept on the item for its later convert calls.
    target.icons = res.obtainTypedArray(R.array.have_car_mine_order_icons);
    target.noCarIcons = res.obtainTypedArray(R.array.no_car_mine_order_icons);
    target.sameIcons = res.obtainTypedArray(R.array.same_mine_order_icons);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
