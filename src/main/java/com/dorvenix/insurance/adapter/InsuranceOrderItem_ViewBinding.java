/*
 * Fills InsuranceOrderItem.insuranceTitle from the insurance_order_titles typed array in the given
 * context's resources; no views are bound, so unbind has nothing to release.
 */
package com.dorvenix.insurance.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.insurance.R;

public class InsuranceOrderItem_ViewBinding implements Unbinder {
  @Deprecated
  @UiThread
  public InsuranceOrderItem_ViewBinding(InsuranceOrderItem target, View source) {
    // The View form only passes its Context on to the other constructor.
    this(target, source.getContext());
  }

  @UiThread
  public InsuranceOrderItem_ViewBinding(InsuranceOrderItem target, Context context) {
    Resources res = context.getResources();
    target.insuranceTitle = res.obtainTypedArray(R.array.insurance_order_titles);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
