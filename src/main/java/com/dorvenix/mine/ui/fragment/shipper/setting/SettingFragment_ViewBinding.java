/*
 * Wires `SettingFragment` to its view. The constructor finds the logout view and gives it a
 * debouncing click listener that calls `onViewClicked`. It then loads the `mine_setting_titles`
 * typed array into the fragment's `settingTitles` field. `unbind` drops the target and the
 * listener.
 */
package com.dorvenix.mine.ui.fragment.shipper.setting;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.mine.R;

public class SettingFragment_ViewBinding implements Unbinder {
  private SettingFragment target;

  private View view2131493088;

  @UiThread
  public SettingFragment_ViewBinding(final SettingFragment target, View source) {
    this.target = target;

    View view;
    // The description string is used in the error raised when the layout lacks the logout view.
    view = Utils.findRequiredView(source, R.id.logout, "method 'onViewClicked'");
    view2131493088 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    target.settingTitles = res.obtainTypedArray(R.array.mine_setting_titles);
  }

  @CallSuper
  @Override
  public void unbind() {
    // A second `unbind` throws, because `target` is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131493088.setOnClickListener(null);
    view2131493088 = null;
  }
}
