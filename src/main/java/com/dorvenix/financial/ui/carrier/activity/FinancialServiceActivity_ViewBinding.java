/*
 * Butter Knife binding for FinancialServiceActivity: it finds the my_financial view under the
 * window's decor view and forwards its clicks to onViewClicked. unbind detaches that listener and
 * drops both references.
 */
package com.dorvenix.financial.ui.carrier.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.financial.R;

public class FinancialServiceActivity_ViewBinding implements Unbinder {
  private FinancialServiceActivity target;

  private View myFinancialView;

  @UiThread
  public FinancialServiceActivity_ViewBinding(FinancialServiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FinancialServiceActivity_ViewBinding(final FinancialServiceActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.my_financial, "method 'onViewClicked'");
    myFinancialView = view;
    // The debouncing listener suppresses rapid repeat clicks, so one double tap does not open the
    // route twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    myFinancialView.setOnClickListener(null);
    myFinancialView = null;
  }
}
