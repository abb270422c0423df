/*
 * Wires SettingFagment to its views. The constructor finds the logout view, routes its clicks to
 * onViewClicked through a debouncing listener, and loads both title arrays from resources into the
 * fragment's fields. unbind removes the click listener and releases the references, and it can run
 * only once.
 */
package com.dorvenix.mine.ui.fragment.carrier.setting;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.mine.R;

public class SettingFagment_ViewBinding implements Unbinder {
  private SettingFagment target;

  /**
   * Kept so that unbind can detach the click listener.
   */
  private View view2131493088;

  @UiThread
  public SettingFagment_ViewBinding(final SettingFagment target, View source) {
    this.target = target;

    View view;
    // The logout view is required, and the description names the bound method in the failure
    // message.
    view = Utils.findRequiredView(source, R.id.logout, "method 'onViewClicked'");
    view2131493088 = view;
    // The debouncing listener drops a click that arrives right after another, so a quick double
    // tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    target.settingTitles = res.obtainTypedArray(R.array.mine_setting_titles);
    target.noCarSettingTitles = res.obtainTypedArray(R.array.no_car_mine_setting_titles);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingFagment target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131493088.setOnClickListener(null);
    view2131493088 = null;
  }
}
