/*
 * Fills the two title arrays of ResetPayPasswordFragment from the context's resources as soon as
 * the binding object is built. The constructor that takes a View only passes that view's context
 * to the Context constructor. unbind is empty, so both TypedArrays stay assigned on the fragment
 * afterwards.
 */
package com.dorvenix.mine.ui.fragment.shipper.setting.paypwd;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.mine.R;

public class ResetPayPasswordFragment_ViewBinding implements Unbinder {
  @Deprecated
  @UiThread
  public ResetPayPasswordFragment_ViewBinding(ResetPayPasswordFragment target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public ResetPayPasswordFragment_ViewBinding(ResetPayPasswordFragment target, Context context) {
    Resources res = context.getResources();
    target.resetPwdTitles = res.obtainTypedArray(R.array.mine_reset_pay_pwd_titles);
    target.setPwdTitles = res.obtainTypedArray(R.array.mine_set_pay_pwd_titles);
  }

  @CallSuper
  @Override
  public void unbind() {
  }
}
