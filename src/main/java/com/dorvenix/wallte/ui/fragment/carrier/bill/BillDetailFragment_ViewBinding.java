/*
 * Fills BillDetailFragment's four title TypedArray fields and its two money format strings from
 * the given context's resources, for use in initView and initAdapter. No views are bound, so
 * unbind has nothing to clear.
 */
package com.dorvenix.wallte.ui.fragment.carrier.bill;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.wallte.R;

public class BillDetailFragment_ViewBinding implements Unbinder {

  @Deprecated
  @UiThread
  public BillDetailFragment_ViewBinding(BillDetailFragment target, View source) {
    // Only the view's context is used; the view itself is not bound.
    this(target, source.getContext());
  }

  @UiThread
  public BillDetailFragment_ViewBinding(BillDetailFragment target, Context context) {
    Resources res = context.getResources();
    target.detailTitles = res.obtainTypedArray(R.array.bill_detail_titles);
    target.incomeTitles = res.obtainTypedArray(R.array.bill_income_titles);
    target.withDrawTitles = res.obtainTypedArray(R.array.bill_with_draw_titles);
    target.rechargeTitles = res.obtainTypedArray(R.array.bill_recharge_titles);
    target.formatAddMoney = res.getString(R.string.format_add_money);
    target.formatSubMoney = res.getString(R.string.format_sub_money);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
