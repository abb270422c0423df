/*
 * Fills RepaymentDetailActivity's titles field by obtaining the index_repayment_detail_titles
 * typed array from resources. Each constructor leads to the Context variant, and unbind does
 * nothing because no views are held.
 */
package com.dorvenix.financial.ui.carrier.activity;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.financial.R;

public class RepaymentDetailActivity_ViewBinding implements Unbinder {

  @UiThread
  public RepaymentDetailActivity_ViewBinding(RepaymentDetailActivity target) {
    this(target, target);
  }

  @Deprecated
  @UiThread
  public RepaymentDetailActivity_ViewBinding(RepaymentDetailActivity target, View source) {
    // Uses only the view's context; the view itself is not kept.
    this(target, source.getContext());
  }

  @UiThread
  public RepaymentDetailActivity_ViewBinding(RepaymentDetailActivity target, Context context) {
    Resources res = context.getResources();
    target.titles = res.obtainTypedArray(R.array.index_repayment_detail_titles);
  }

  @Override
  @CallSuper
  public void unbind() {

  }
}
