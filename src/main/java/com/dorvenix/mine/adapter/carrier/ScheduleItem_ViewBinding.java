/*
 * Copies the three schedule format strings from resources into the item's fields, so they are in
 * place before convert passes them to String.format.
 */
package com.dorvenix.mine.adapter.carrier;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.mine.R;

public class ScheduleItem_ViewBinding implements Unbinder {
  /**
   * This overload only takes the view's Context and passes it to the Context constructor.
   */
  @Deprecated @UiThread
  public ScheduleItem_ViewBinding(ScheduleItem target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public ScheduleItem_ViewBinding(ScheduleItem target, Context context) {
    Resources res = context.getResources();
    target.formatScheduleDriver = res.getString(R.string.format_schedule_driver);
    target.formatSchedulrSendor = res.getString(R.string.format_schedulr_sendor);
    target.formatSchedulrRecvier = res.getString(R.string.format_schedulr_recvier);
  }

  /**
   * Nothing is cleared here, so the three strings stay on the target.
   */
  @Override
  @CallSuper
  public void unbind() {
  }
}
