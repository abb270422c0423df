/*
 * Fills CouponOrderDetailFragment's couponOrderDetailTitles with the coupon_order_detail_info
 * array from the given context's resources.
 */
package com.dorvenix.mine.ui.fragment.carrier.coupon;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.mine.R;

public class CouponOrderDetailFragment_ViewBinding implements Unbinder {
  @Deprecated
  @UiThread
  public CouponOrderDetailFragment_ViewBinding(CouponOrderDetailFragment target, View source) {
    // Delegates to the Context constructor using the view's context.
    this(target, source.getContext());
  }

  @UiThread
  public CouponOrderDetailFragment_ViewBinding(CouponOrderDetailFragment target, Context context) {
    Resources res = context.getResources();
    target.couponOrderDetailTitles = res.obtainTypedArray(R.array.coupon_order_detail_info);
  }

  /**
   * Nothing is released here.
   */
  @CallSuper
  @Override
  public void unbind() {
  }
}
