/*
 * Wires the dialog's close view to its handler when the binding is built and removes that wiring
 * in unbind. It must be built on the UI thread from a source view that contains iv_close.
 */
package com.dorvenix.insurance.ui.carrier.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.insurance.R;

/**
 * Binds the iv_close click to onViewClicked.
 */
public class ShowInsurancePicDialog_ViewBinding implements Unbinder {
  private ShowInsurancePicDialog target;

  private View viewIvClose;

  @UiThread
  public ShowInsurancePicDialog_ViewBinding(final ShowInsurancePicDialog target, View source) {
    this.target = target;

    View view;
    // Throws if source has no iv_close. The quoted text names the handler in that error message.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    viewIvClose = view;
    // The debouncing listener ignores further clicks until a runnable it posts to the view runs
    // and re-enables it.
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
    // A second unbind fails here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener drops the anonymous class that captured target, so the view no longer
    // keeps the dialog reachable.
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
  }
}
