/*
 * Wires the tv_financing_record, tv_repayment_info and tv_applicat views to the fragment's
 * onViewClicked handler through debounced listeners that forward the clicked view. The views are
 * kept so unbind, which may run only once, can remove each listener and drop every reference.
 */
package com.dorvenix.financial.ui.carrier.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.financial.R;

public class MyFinancialFragment_ViewBinding implements Unbinder {
  private MyFinancialFragment target;

  private View tvFinancingRecordView;
  private View tvRepaymentInfoView;
  private View tvApplicatView;

  @UiThread
  public MyFinancialFragment_ViewBinding(final MyFinancialFragment target, View source) {
    this.target = target;

    View view;
    // A missing id makes findRequiredView throw IllegalStateException here, so all three ids must
    // exist in the layout under source.
    view = Utils.findRequiredView(source, R.id.tv_financing_record, "method 'onViewClicked'");
    tvFinancingRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_repayment_info, "method 'onViewClicked'");
    tvRepaymentInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_applicat, "method 'onViewClicked'");
    tvApplicatView = view;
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
    // Nulling target first marks the binding cleared; a repeat call throws instead of reaching the
    // nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener is what stops clicks, since each listener captured the constructor's
    // target parameter, not this field.
    tvFinancingRecordView.setOnClickListener(null);
    tvFinancingRecordView = null;
    tvRepaymentInfoView.setOnClickListener(null);
    tvRepaymentInfoView = null;
    tvApplicatView.setOnClickListener(null);
    tvApplicatView = null;
  }
}
