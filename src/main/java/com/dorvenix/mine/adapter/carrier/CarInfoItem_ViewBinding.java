/*
 * Injects the three format strings into a CarInfoItem from resources; no views or listeners are
 * bound, so unbind has nothing to release.
 */
package com.dorvenix.mine.adapter.carrier;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.mine.R;

public class CarInfoItem_ViewBinding implements Unbinder {
  @Deprecated
  @UiThread
  public CarInfoItem_ViewBinding(CarInfoItem target, View source) {
    // Only the view's context is used, to reach its resources.
    this(target, source.getContext());
  }

  @UiThread
  public CarInfoItem_ViewBinding(CarInfoItem target, Context context) {
    Resources res = context.getResources();
    target.formatWeightVolume = res.getString(R.string.format_weight_volume);
    target.formatWeight = res.getString(R.string.format_weight);
    target.formatOtherInfo = res.getString(R.string.format_other_info);
  }

  @CallSuper
  @Override
  public void unbind() {
  }
}
