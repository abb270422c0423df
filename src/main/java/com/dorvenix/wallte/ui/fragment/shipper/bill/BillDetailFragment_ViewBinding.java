/*
 * Generated binding for BillDetailFragment that only loads the titles array from resources; there
 * are no views, so unbind has nothing to release.
 */
package com.dorvenix.wallte.ui.fragment.shipper.bill;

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
    // The view form only takes the view's context and hands it to the context constructor.
    this(target, source.getContext());
  }

  @UiThread
  public BillDetailFragment_ViewBinding(BillDetailFragment target, Context context) {
    Resources res = context.getResources();
    target.titles = res.obtainTypedArray(R.array.bill_detail_titles);
  }

  @CallSuper
  @Override
  public void unbind() {
  }
}
