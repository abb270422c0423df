/*
 * Connects the screen view of a DriverOrderRecordActivity to its onViewClicked method, which opens
 * the month picker, and removes the listener on unbind. The one-argument constructor binds against
 * the activity's decor view, and a second unbind throws.
 */
package com.dorvenix.order.ui.carrier.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.order.R;

public class DriverOrderRecordActivity_ViewBinding implements Unbinder {
  private DriverOrderRecordActivity target;

  /**
   * Keeps the screen view so that unbind can clear its click listener after the target is dropped.
   */
  private View view2131493246;

  @UiThread
  public DriverOrderRecordActivity_ViewBinding(DriverOrderRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DriverOrderRecordActivity_ViewBinding(final DriverOrderRecordActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws at bind time if the layout has no R.id.screen view.
    view = Utils.findRequiredView(source, R.id.screen, "method 'onViewClicked'");
    view2131493246 = view;
    // Debounced, so a burst of taps opens the picker through only one call.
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
    // A null target marks bindings already cleared; unbinding twice is treated as an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131493246.setOnClickListener(null);
    view2131493246 = null;
  }
}
