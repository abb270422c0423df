/*
 * Connects the tv_forget_pwd view of a ConfirmGoodDialog's layout to the dialog's
 * onViewClicked(View) and disconnects it in unbind().
 */
package com.dorvenix.order.ui.shipper.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.order.R;

public class ConfirmGoodDialog_ViewBinding implements Unbinder {
  private ConfirmGoodDialog target;

  private View view_tv_forget_pwd;

  @UiThread
  public ConfirmGoodDialog_ViewBinding(final ConfirmGoodDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_forget_pwd, "method 'onViewClicked'");
    view_tv_forget_pwd = view;
    // The debouncing listener drops a tap that arrives while a previous tap is still being
    // dispatched, so a quick double tap calls onViewClicked once.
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
    // Nulling target marks the binding as spent, but the listener still holds the dialog until it
    // is removed below.
    target = null;

    view_tv_forget_pwd.setOnClickListener(null);
    view_tv_forget_pwd = null;
  }
}
