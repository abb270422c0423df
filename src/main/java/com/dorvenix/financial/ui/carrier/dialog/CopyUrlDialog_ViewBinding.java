/*
 * Wires Butter Knife click handling for a dialog. The constructor finds the ok and iv_close views
 * in source and sends clicks on both to the target's onViewClicked(View), which tells them apart
 * by the view passed. unbind drops the target and detaches both listeners, and it may run only
 * once.
 */
package com.dorvenix.financial.ui.carrier.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.financial.R;

public class CopyUrlDialog_ViewBinding implements Unbinder {
  private CopyUrlDialog target;

  private View okView;
  private View ivCloseView;

  @UiThread
  public CopyUrlDialog_ViewBinding(final CopyUrlDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if source has no view with this id.
    view = Utils.findRequiredView(source, R.id.ok, "method 'onViewClicked'");
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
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

    okView.setOnClickListener(null);
    okView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
