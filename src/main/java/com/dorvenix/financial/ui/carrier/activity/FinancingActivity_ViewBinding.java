/*
 * Butter Knife binding for FinancingActivity. It looks up tv_screen under the decor view and
 * routes its clicks to onViewClicked through a debouncing listener, so quick repeat taps are
 * dropped. On unbind it removes that listener and clears the stored references.
 */
package com.dorvenix.financial.ui.carrier.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.financial.R;

public class FinancingActivity_ViewBinding implements Unbinder {
  private FinancingActivity target;

  private View tvScreenView;

  @UiThread
  public FinancingActivity_ViewBinding(FinancingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FinancingActivity_ViewBinding(final FinancingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails at bind time if the layout lacks tv_screen, naming onViewClicked in
    // the error.
    view = Utils.findRequiredView(source, R.id.tv_screen, "method 'onViewClicked'");
    tvScreenView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvScreenView.setOnClickListener(null);
    tvScreenView = null;
  }
}
