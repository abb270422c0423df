/*
 * Loads both icon arrays from resources into the setting item, giving convert one array for each
 * user-state branch, indexed by position.
 */
package com.dorvenix.mine.adapter.carrier;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.mine.R;

public class SettingItem_ViewBinding implements Unbinder {
  /**
   * This overload only takes the view's Context and passes it to the Context constructor.
   */
  @Deprecated @UiThread
  public SettingItem_ViewBinding(SettingItem target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public SettingItem_ViewBinding(SettingItem target, Context context) {
    Resources res = context.getResources();
    target.settingIcons = res.obtainTypedArray(R.array.mine_setting_icons);
    target.noCarSettingIcons = res.obtainTypedArray(R.array.no_car_mine_setting_icons);
  }

  /**
   * Nothing is cleared here, so both arrays stay on the target.
   */
  @Override
  @CallSuper
  public void unbind() {
  }
}
