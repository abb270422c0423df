/*
 * Connects the cancel view of a DriverSearchActivity to its onViewClicked method and detaches it
 * again on unbind. The one-argument constructor searches the activity's decor view. The target is
 * cleared first in unbind, so a repeated call throws.
 */
package com.dorvenix.order.ui.carrier.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.order.R;

public class DriverSearchActivity_ViewBinding implements Unbinder {
  private DriverSearchActivity target;

  /**
   * Keeps the cancel view so that its listener can be removed in unbind.
   */
  private View view2131492922;

  @UiThread
  public DriverSearchActivity_ViewBinding(DriverSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DriverSearchActivity_ViewBinding(final DriverSearchActivity target, View source) {
    this.target = target;

    View view;
    // Fails at bind time if the layout lacks an R.id.cancel view.
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onViewClicked'");
    view2131492922 = view;
    // Debouncing turns rapid repeated taps on cancel into a single onViewClicked call.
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
    // A null target means unbind already ran, and running it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131492922.setOnClickListener(null);
    view2131492922 = null;
  }
}
