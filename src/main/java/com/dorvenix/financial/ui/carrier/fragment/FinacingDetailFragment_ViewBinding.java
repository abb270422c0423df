/*
 * Fills FinacingDetailFragment's indexFinancingDetailArray from resources. It binds no views or
 * listeners, so unbind has nothing to release. The View constructor delegates to the Context one,
 * using the view's context.
 */
package com.dorvenix.financial.ui.carrier.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.financial.R;

public class FinacingDetailFragment_ViewBinding implements Unbinder {
  @Deprecated
  @UiThread
  public FinacingDetailFragment_ViewBinding(FinacingDetailFragment target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public FinacingDetailFragment_ViewBinding(FinacingDetailFragment target, Context context) {
    Resources res = context.getResources();
    // The array comes from the Context's resources, so any Context with the same resources gives
    // the same ids.
    target.indexFinancingDetailArray = res.obtainTypedArray(R.array.index_financing_detail);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
