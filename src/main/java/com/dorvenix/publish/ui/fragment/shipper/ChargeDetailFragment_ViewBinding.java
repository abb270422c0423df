/*
 * Binds the fragment's resource array: the Context constructor obtains a TypedArray from resources
 * and assigns it to the target's field, the View constructor just forwards the view's context, and
 * unbind clears nothing.
 */
package com.dorvenix.publish.ui.fragment.shipper;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.publish.R;

public class ChargeDetailFragment_ViewBinding implements Unbinder {
  @Deprecated
  @UiThread
  public ChargeDetailFragment_ViewBinding(ChargeDetailFragment target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public ChargeDetailFragment_ViewBinding(ChargeDetailFragment target, Context context) {
    Resources res = context.getResources();
    target.indexCostDetailArray = res.obtainTypedArray(R.array.index_cost_detail_titles);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
