/*
 * Connects the confirm-payment dialog's close, payment and pay views to its single
 * onViewClicked(View) handler. After the clicks are set, it loads the payment_titles array
 * resource into the dialog's titles field. unbind releases the three listeners and view references
 * but leaves titles alone, so the TypedArray set here stays with the dialog.
 */
package com.dorvenix.wallte.ui.fragment.shipper.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.wallte.R;

/**
 * Wires the close, payment and pay clicks, and loads titles from payment_titles, the same array as
 * PaymentListDialog's, so a picked row's index names the same payment here.
 */
public class ConfirmPayDialog_ViewBinding implements Unbinder {
  private ConfirmPayDialog target;

  private View closeView;

  private View paymentView;

  private View payView;

  @UiThread
  public ConfirmPayDialog_ViewBinding(final ConfirmPayDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.close, "method 'onViewClicked'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.payment, "method 'onViewClicked'");
    paymentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pay, "method 'onViewClicked'");
    payView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The resources come from the source view's context, so the array follows that context's
    // configuration, such as its locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.titles = res.obtainTypedArray(R.array.payment_titles);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Throws on a second call, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    closeView.setOnClickListener(null);
    closeView = null;
    paymentView.setOnClickListener(null);
    paymentView = null;
    payView.setOnClickListener(null);
    payView = null;
  }
}
