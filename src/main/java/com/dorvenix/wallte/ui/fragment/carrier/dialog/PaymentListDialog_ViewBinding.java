/*
 * Wires PaymentListDialog's views and resources to a dialog instance: clicks on the back view go
 * to onViewClicked, and the payment_titles array is loaded into titles. unbind detaches the click
 * listener again.
 */
package com.dorvenix.wallte.ui.fragment.carrier.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.wallte.R;

public class PaymentListDialog_ViewBinding implements Unbinder {
  private PaymentListDialog target;

  private View backView;

  @UiThread
  public PaymentListDialog_ViewBinding(final PaymentListDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    // DebouncingOnClickListener passes a click on to doClick and drops repeats fired in quick
    // succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    target.titles = res.obtainTypedArray(R.array.payment_titles);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind fails fast, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
