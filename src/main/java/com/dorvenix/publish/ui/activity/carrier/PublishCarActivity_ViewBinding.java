/*
 * Connects PublishCarActivity to its layout. It finds the record view, sends that view's clicks to
 * onViewClicked through a debouncing listener, and keeps the view so unbind can detach the
 * listener and drop both references.
 */
package com.dorvenix.publish.ui.activity.carrier;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.publish.R;

public class PublishCarActivity_ViewBinding implements Unbinder {
  private PublishCarActivity target;

  private View view7f0a0180;

  @UiThread
  public PublishCarActivity_ViewBinding(PublishCarActivity target) {
    // With no root given, the window's decor view is searched, so the whole activity layout is
    // covered.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PublishCarActivity_ViewBinding(final PublishCarActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.record, "method 'onViewClicked'");
    view7f0a0180 = view;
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
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a0180.setOnClickListener(null);
    view7f0a0180 = null;
  }
}
