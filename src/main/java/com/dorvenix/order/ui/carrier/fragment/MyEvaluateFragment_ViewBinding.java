/*
 * Supplies MyEvaluateFragment with its two format strings read from the context's resources. It
 * binds no views and sets no listeners, so there is nothing for unbind to release.
 */
package com.dorvenix.order.ui.carrier.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.order.R;

public class MyEvaluateFragment_ViewBinding implements Unbinder {
  /**
   * @deprecated Use {@link #MyEvaluateFragment_ViewBinding(MyEvaluateFragment, Context)} for direct
   * creation.
   */
  @Deprecated
  @UiThread
  public MyEvaluateFragment_ViewBinding(MyEvaluateFragment target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public MyEvaluateFragment_ViewBinding(MyEvaluateFragment target, Context context) {
    Resources res = context.getResources();
    target.formatPlaceToPlace = res.getString(R.string.format_place_to_place);
    target.formatEvaluationInfo = res.getString(R.string.format_evaluation_info);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
