/*
 * Wires the detail and close views of an OrderGetNewDialog's layout to its onViewClicked. Each
 * view gets a debouncing listener that passes the clicked view, so a single handler can branch on
 * which view was tapped. unbind removes both listeners and clears the references, and it may be
 * called only once.
 */
package com.dorvenix.order.ui.carrier.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.order.R;

public class OrderGetNewDialog_ViewBinding implements Unbinder {
  /**
   * This field is null once unbind has run, which marks the bindings as cleared.
   */
  private OrderGetNewDialog target;

  private View view_detail;
  private View view_close;

  @UiThread
  public OrderGetNewDialog_ViewBinding(final OrderGetNewDialog target, View source) {
    this.target = target;

    View view;
    // If either id is missing from the layout, findRequiredView fails with an
    // IllegalStateException that names onViewClicked.
    view = Utils.findRequiredView(source, R.id.detail, "method 'onViewClicked'");
    view_detail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "method 'onViewClicked'");
    view_close = view;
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
    // Calling unbind twice throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listeners stops the views from keeping the dialog reachable after unbind.
    view_detail.setOnClickListener(null);
    view_detail = null;
    view_close.setOnClickListener(null);
    view_close = null;
  }
}
