/*
 * Wires the single back view of a VoucherPerviewDialog's layout to its onViewClicked. That handler
 * takes no arguments, because there is only one view to tell apart. unbind removes the listener
 * and the references, and it may run only once.
 */
package com.dorvenix.order.ui.carrier.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.order.R;

public class VoucherPerviewDialog_ViewBinding implements Unbinder {
  private VoucherPerviewDialog target;

  private View view_back;

  @UiThread
  public VoucherPerviewDialog_ViewBinding(final VoucherPerviewDialog target, View source) {
    this.target = target;

    View view;
    // A layout without R.id.back makes findRequiredView throw IllegalStateException.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view_back = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed, because the handler takes no parameter.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view_back.setOnClickListener(null);
    view_back = null;
  }
}
