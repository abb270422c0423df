/*
 * Fills the upgrade service item's icons field from the upgrade_service_icons array resource,
 * using only resources.
 */
package com.dorvenix.mine.adapter.carrier;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.mine.R;

public class UpgradeServiceItem_ViewBinding implements Unbinder {
  /**
   * This overload only takes the view's Context and passes it to the Context constructor.
   */
  @Deprecated @UiThread
  public UpgradeServiceItem_ViewBinding(UpgradeServiceItem target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public UpgradeServiceItem_ViewBinding(UpgradeServiceItem target, Context context) {
    Resources res = context.getResources();
    target.icons = res.obtainTypedArray(R.array.upgrade_service_icons);
  }

  /**
   * Nothing is cleared here, so icons keeps its value after unbind.
   */
  @Override
  @CallSuper
  public void unbind() {
  }
}
