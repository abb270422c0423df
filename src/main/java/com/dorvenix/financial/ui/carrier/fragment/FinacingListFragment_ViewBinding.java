/*
 * Routes clicks on the fragment's btn_submit view to the target's onViewClicked(View) via a
 * debounced Butter Knife listener. unbind detaches that listener and releases the fragment, and a
 * second unbind throws.
 */
package com.dorvenix.financial.ui.carrier.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.financial.R;

public class FinacingListFragment_ViewBinding implements Unbinder {
  private FinacingListFragment target;

  private View btnSubmitView;

  @UiThread
  public FinacingListFragment_ViewBinding(final FinacingListFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    btnSubmitView = view;
    // A rapid second tap is dropped until the debouncing listener re-enables itself on the main
    // thread, so a double tap triggers onViewClicked once.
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

    // Detaching the listener drops its captured reference to the fragment.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
