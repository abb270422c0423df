/*
 * Loads MyCollectItem's option-title array from resources; it binds no views, so unbind has
 * nothing to release. The View-based constructor just forwards the view's context.
 */
package com.dorvenix.mine.adapter.shipper;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.mine.R;

public class MyCollectItem_ViewBinding implements Unbinder {
  @Deprecated
  @UiThread
  public MyCollectItem_ViewBinding(MyCollectItem target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public MyCollectItem_ViewBinding(MyCollectItem target, Context context) {
    Resources res = context.getResources();
    // The same typed array drives both the option rows and the lookup on tap.
    target.optionsTitles = res.obtainTypedArray(R.array.collect_options);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
