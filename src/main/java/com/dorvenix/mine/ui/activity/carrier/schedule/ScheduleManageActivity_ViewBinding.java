/*
 * Wires the screen view's click to ScheduleManageActivity.onViewClicked through a debouncing
 * listener and removes that wiring in unbind. The one-argument constructor searches from the
 * window's decor view, so the activity's content must be set before binding. unbind works only
 * once, because a second call finds target already cleared and throws.
 */
package com.dorvenix.mine.ui.activity.carrier.schedule;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.mine.R;

public class ScheduleManageActivity_ViewBinding implements Unbinder {
  private ScheduleManageActivity target;

  private View view2131493222;

  @UiThread
  public ScheduleManageActivity_ViewBinding(ScheduleManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScheduleManageActivity_ViewBinding(final ScheduleManageActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no screen view, and the text names the method in that error.
    view = Utils.findRequiredView(source, R.id.screen, "method 'onViewClicked'");
    view2131493222 = view;
    // The debouncing listener turns rapid repeated taps into one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener leaves the view with no reference back to the activity.
    view2131493222.setOnClickListener(null);
    view2131493222 = null;
  }
}
