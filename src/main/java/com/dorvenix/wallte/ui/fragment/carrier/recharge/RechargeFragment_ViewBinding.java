/*
 * Attaches a debounced listener to RechargeFragment's recharge view that calls the no-argument
 * onViewClicked, and removes it again in unbind.
 */
package com.dorvenix.wallte.ui.fragment.carrier.recharge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.wallte.R;

/**
 * Wires the recharge click of the carrier RechargeFragment.
 */
public class RechargeFragment_ViewBinding implements Unbinder {
  private RechargeFragment target;

  private View rechargeView;

  @UiThread
  public RechargeFragment_ViewBinding(final RechargeFragment target, View source) {
    this.target = target;

    View view;
    // Throws if recharge is absent from the fragment's view.
    view = Utils.findRequiredView(source, R.id.recharge, "method 'onViewClicked'");
    rechargeView = view;
    // Repeated taps before the main thread re-enables clicks are ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // There is only one clickable view, so the handler needs no view argument.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    rechargeView.setOnClickListener(null);
    rechargeView = null;
  }
}
