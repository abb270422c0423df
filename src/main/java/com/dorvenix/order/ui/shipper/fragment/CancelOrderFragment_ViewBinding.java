/*
 * Attaches a debounced listener to the btn_submit view of a CancelOrderFragment's layout that
 * calls the fragment's onViewClicked(View), and removes it in unbind().
 */
package com.dorvenix.order.ui.shipper.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.order.R;

public class CancelOrderFragment_ViewBinding implements Unbinder {
  private CancelOrderFragment target;

  private View view_btn_submit;

  @UiThread
  public CancelOrderFragment_ViewBinding(final CancelOrderFragment target, View source) {
    this.target = target;

    View view;
    // If btn_submit is absent, binding throws IllegalStateException instead of leaving submit
    // silently inert.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    view_btn_submit = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Both steps are needed to release the fragment: clearing target drops the binding's
    // reference, and removing the listener drops the view's reference.
    view_btn_submit.setOnClickListener(null);
    view_btn_submit = null;
  }
}
