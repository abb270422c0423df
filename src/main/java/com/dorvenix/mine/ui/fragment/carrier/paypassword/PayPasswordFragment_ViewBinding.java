/*
 * Fills the fragment's two title-array fields from the context's resources. No views are bound, so
 * unbind has nothing to release.
 */
package com.dorvenix.mine.ui.fragment.carrier.paypassword;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.mine.R;

public class PayPasswordFragment_ViewBinding implements Unbinder {
  @Deprecated
  @UiThread
  public PayPasswordFragment_ViewBinding(PayPasswordFragment target, View source) {
    // Uses only the view's context, so it behaves the same as the context constructor.
    this(target, source.getContext());
  }

  @UiThread
  public PayPasswordFragment_ViewBinding(PayPasswordFragment target, Context context) {
    Resources res = context.getResources();
    target.resetPayTitles = res.obtainTypedArray(R.array.mine_reset_pay_pwd_titles);
    target.setPayTitles = res.obtainTypedArray(R.array.mine_set_pay_pwd_titles);
  }

  @CallSuper
  @Override
  public void unbind() {
  }
}
