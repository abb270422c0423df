/*
 * Connects the iv_close and ok views of a PayDialog's layout to one shared onViewClicked(View)
 * handler and undoes that in unbind(). The view fields exist only so unbind() can reach the views
 * again.
 */
package com.dorvenix.order.ui.shipper.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.order.R;

public class PayDialog_ViewBinding implements Unbinder {
  private PayDialog target;

  private View view_iv_close;
  private View view_ok;

  @UiThread
  public PayDialog_ViewBinding(final PayDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    view_iv_close = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ok is bound after iv_close, so a layout without iv_close fails before any listener reaches
    // ok.
    view = Utils.findRequiredView(source, R.id.ok, "method 'onViewClicked'");
    view_ok = view;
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
    // unbind() throws IllegalStateException on a second call, so callers must call it exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view_iv_close.setOnClickListener(null);
    view_iv_close = null;
    view_ok.setOnClickListener(null);
    view_ok = null;
  }
}
