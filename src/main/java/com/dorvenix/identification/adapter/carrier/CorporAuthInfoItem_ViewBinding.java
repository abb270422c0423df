/*
 * Loads the corpor_hints typed array from the context's resources into the target's hints field.
 * No views are bound, so unbind has nothing to release.
 */
package com.dorvenix.identification.adapter.carrier;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.identification.R;

public class CorporAuthInfoItem_ViewBinding implements Unbinder {
  @Deprecated
  @UiThread
  public CorporAuthInfoItem_ViewBinding(CorporAuthInfoItem target, View source) {
    // Uses the view's context and runs the same resource binding as the Context constructor.
    this(target, source.getContext());
  }

  @UiThread
  public CorporAuthInfoItem_ViewBinding(CorporAuthInfoItem target, Context context) {
    Resources res = context.getResources();
    target.hints = res.obtainTypedArray(R.array.corpor_hints);
  }

  @CallSuper
  @Override
  public void unbind() {
  }
}
