/*
 * Fills CouponItem's two format strings from the context's resources. No views or listeners are
 * bound, so unbind has nothing to release.
 */
package com.dorvenix.mine.adapter.carrier;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.mine.R;

public class CouponItem_ViewBinding implements Unbinder {
  @Deprecated
  @UiThread
  public CouponItem_ViewBinding(CouponItem target, View source) {
    // Only the view's context is needed, so this delegates to the context constructor.
    this(target, source.getContext());
  }

  @UiThread
  public CouponItem_ViewBinding(CouponItem target, Context context) {
    Resources res = context.getResources();
    target.formatCode = res.getString(R.string.format_consum_code);
    target.formatVaildTime = res.getString(R.string.format_valid_time);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
