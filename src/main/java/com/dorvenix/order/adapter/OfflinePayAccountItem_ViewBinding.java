/*
 * Fills the indexArray field of OfflinePayAccountItem from a resource array, resolved through a
 * Context so no view lookup is needed.
 */
package com.dorvenix.order.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.order.R;

public class OfflinePayAccountItem_ViewBinding implements Unbinder {

  @Deprecated
  @UiThread
  public OfflinePayAccountItem_ViewBinding(OfflinePayAccountItem target, View source) {
    // Resolves the context from the view and delegates to the Context constructor.
    this(target, source.getContext());
  }

  @UiThread
  public OfflinePayAccountItem_ViewBinding(OfflinePayAccountItem target, Context context) {
    Resources res = context.getResources();
    target.indexArray = res.obtainTypedArray(R.array.index_order_offline_pay_data_info);
  }

  /**
   * Releases nothing; the array stays on the target.
   */
  @CallSuper
  @Override
  public void unbind() {
  }
}
