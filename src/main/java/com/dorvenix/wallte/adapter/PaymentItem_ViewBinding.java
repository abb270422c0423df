/*
 * Fills PaymentItem's icons field with a TypedArray obtained from the given Context's resources.
 * The View constructor forwards to the Context constructor using the view's context. unbind has an
 * empty body.
 */
package com.dorvenix.wallte.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.wallte.R;

public class PaymentItem_ViewBinding implements Unbinder {
  @Deprecated @UiThread
  public PaymentItem_ViewBinding(PaymentItem target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public PaymentItem_ViewBinding(PaymentItem target, Context context) {
    Resources res = context.getResources();
    target.icons = res.obtainTypedArray(R.array.payment_icons);
  }

  @Override @CallSuper
  public void unbind() {
  }
}
