/*
 * Fills MyCollectFragment's settingTitles field with the mine_setting_titles typed array read
 * through the given context's resources. The view-based constructor just passes the view's context
 * on, and unbind is empty because nothing view-related is held.
 */
package com.dorvenix.mine.ui.fragment.shipper.collection;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.mine.R;

public class MyCollectFragment_ViewBinding implements Unbinder {
  @Deprecated
  @UiThread
  public MyCollectFragment_ViewBinding(MyCollectFragment target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public MyCollectFragment_ViewBinding(MyCollectFragment target, Context context) {
    Resources res = context.getResources();
    target.settingTitles = res.obtainTypedArray(R.array.mine_setting_titles);
  }

  @CallSuper
  @Override
  public void unbind() {
  }
}
