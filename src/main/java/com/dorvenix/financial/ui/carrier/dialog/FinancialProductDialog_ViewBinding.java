/*
 * Connects Butter Knife click listeners for a dialog. The close and apply views found in source
 * both route to the target's onViewClicked, but close calls the no-argument overload while apply
 * passes the clicked view. unbind throws if run twice; otherwise it nulls the target and removes
 * both listeners.
 */
package com.dorvenix.financial.ui.carrier.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.financial.R;

public class FinancialProductDialog_ViewBinding implements Unbinder {
  private FinancialProductDialog target;

  private View closeView;
  private View applyView;

  @UiThread
  public FinancialProductDialog_ViewBinding(final FinancialProductDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.close, "method 'onViewClicked'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the no-argument onViewClicked, so the clicked view is not passed along here,
        // unlike the apply handler.
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.apply, "method 'onViewClicked'");
    applyView = view;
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
    // Checking the target first makes a second unbind fail with a clear message before the
    // already-null view fields are dereferenced.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    closeView.setOnClickListener(null);
    closeView = null;
    applyView.setOnClickListener(null);
    applyView = null;
  }
}
