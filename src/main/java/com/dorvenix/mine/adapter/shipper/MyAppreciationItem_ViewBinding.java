/*
 * Loads MyAppreciationItem's icon array from resources; no views or listeners are bound, so unbind
 * has nothing to release. The View-based constructor only forwards the view's context to the
 * Context-based one.
 */
package com.dorvenix.mine.adapter.shipper;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.mine.R;

public class MyAppreciationItem_ViewBinding implements Unbinder {
  @Deprecated
  @UiThread
  public MyAppreciationItem_ViewBinding(MyAppreciationItem target, View source) {
    // Only the context is needed because the binding touches resources, not views.
    this(target, source.getContext());
  }

  @UiThread
  public MyAppreciationItem_ViewBinding(MyAppreciationItem target, Context context) {
    Resources res = context.getResources();
    target.icons = res.obtainTypedArray(R.array.upgrade_service_icons);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
