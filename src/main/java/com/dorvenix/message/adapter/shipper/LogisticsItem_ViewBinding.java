/*
 * Fills LogisticsItem's annotated resource fields from a Context: the two badge drawables and the
 * summary format string. Both constructors end in the Context one, and binding only resolves
 * resources, so no views are looked up.
 */
package com.dorvenix.message.adapter.shipper;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.message.R;

public class LogisticsItem_ViewBinding implements Unbinder {
  @UiThread
  @Deprecated
  public LogisticsItem_ViewBinding(LogisticsItem target, View source) {
    // The View form takes the context from the given view and delegates to the Context
    // constructor.
    this(target, source.getContext());
  }

  @UiThread
  public LogisticsItem_ViewBinding(LogisticsItem target, Context context) {
    Resources res = context.getResources();
    target.yellowBg = ContextCompat.getDrawable(context, R.drawable.btn_yellow_solid);
    target.greenBg = ContextCompat.getDrawable(context, R.drawable.green_btn);
    target.formatInfo = res.getString(R.string.format_evaluation_info);
  }

  /**
   * unbind has nothing to release, because only resource values were assigned and no listeners or
   * view references were kept.
   */
  @CallSuper
  @Override
  public void unbind() {
  }
}
