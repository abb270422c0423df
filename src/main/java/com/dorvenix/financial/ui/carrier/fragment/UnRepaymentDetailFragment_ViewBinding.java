/*
 * Wires the btn_submit and btn_back_home views to the fragment's one onViewClicked handler, which
 * gets the clicked view and must tell the two apart by it. unbind, allowed once, removes both
 * debounced listeners and clears the references.
 */
package com.dorvenix.financial.ui.carrier.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.financial.R;

public class UnRepaymentDetailFragment_ViewBinding implements Unbinder {
  private UnRepaymentDetailFragment target;

  private View btnSubmitView;
  private View btnBackHomeView;

  @UiThread
  public UnRepaymentDetailFragment_ViewBinding(final UnRepaymentDetailFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    btnSubmitView = view;
    // The debounced listener drops a second tap that arrives before the first is released, so a
    // double tap on submit reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back_home, "method 'onViewClicked'");
    btnBackHomeView = view;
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

    // Removing the listeners matters because they hold the target parameter itself; nulling the
    // field above does not stop clicks.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    btnBackHomeView.setOnClickListener(null);
    btnBackHomeView = null;
  }
}
