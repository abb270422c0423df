/*
 * Wires RealNameActivity's no_auth view to its onViewClicked method and undoes that link on
 * unbind. The two-argument constructor looks the view up under a given root; the one-argument form
 * uses the activity window's decor view as that root.
 */
package com.dorvenix.identification.ui.shipper.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.identification.R;

public class RealNameActivity_ViewBinding implements Unbinder {
  private RealNameActivity target;

  private View view2131493088;

  @UiThread
  public RealNameActivity_ViewBinding(RealNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealNameActivity_ViewBinding(final RealNameActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.no_auth, "method 'onViewClicked'");
    view2131493088 = view;
    // The listener is debounced, so a burst of rapid taps reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws; removing the listener drops its hold on the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131493088.setOnClickListener(null);
    view2131493088 = null;
  }
}
