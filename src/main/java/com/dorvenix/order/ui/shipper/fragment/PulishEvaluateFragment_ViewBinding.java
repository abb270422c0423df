/*
 * Gives the publish button in the evaluation fragment's view a debounced click listener that
 * forwards to the fragment's onViewClicked. unbind detaches the listener and drops both
 * references.
 */
package com.dorvenix.order.ui.shipper.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.order.R;

public class PulishEvaluateFragment_ViewBinding implements Unbinder {
  private PulishEvaluateFragment target;

  private View view_btn_pulish;

  @UiThread
  public PulishEvaluateFragment_ViewBinding(final PulishEvaluateFragment target, View source) {
    this.target = target;

    View view;
    // Fails with IllegalStateException at bind time if the layout lacks btn_pulish.
    view = Utils.findRequiredView(source, R.id.btn_pulish, "method 'onViewClicked'");
    view_btn_pulish = view;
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
    // A nulled target marks the binding as released, so unbind must be paired one-to-one with
    // construction.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view_btn_pulish.setOnClickListener(null);
    view_btn_pulish = null;
  }
}
