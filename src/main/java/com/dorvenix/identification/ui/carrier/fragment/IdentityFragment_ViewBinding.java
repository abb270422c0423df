/*
 * Fills IdentityFragment's identityImg from the carrier_identity array. No views or listeners are
 * bound, so unbind has nothing to release.
 */
package com.dorvenix.identification.ui.carrier.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.identification.R;

public class IdentityFragment_ViewBinding implements Unbinder {
  @Deprecated
  @UiThread
  public IdentityFragment_ViewBinding(IdentityFragment target, View source) {
    // Takes only the source view's Context and delegates to the Context constructor.
    this(target, source.getContext());
  }

  @UiThread
  public IdentityFragment_ViewBinding(IdentityFragment target, Context context) {
    Resources res = context.getResources();
    target.identityImg = res.obtainTypedArray(R.array.carrier_identity);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
