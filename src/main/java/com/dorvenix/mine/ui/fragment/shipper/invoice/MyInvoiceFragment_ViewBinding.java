/*
 * Connects the add-invoice row inside the fragment's layout to the fragment's onViewClicked
 * handler, then undoes that link. The constructor finds the row under the given root and attaches
 * a debounced listener. unbind detaches that listener and clears every reference the binding
 * holds.
 */
package com.dorvenix.mine.ui.fragment.shipper.invoice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.mine.R;

/**
 * Butter Knife binding for MyInvoiceFragment: its clicks.
 */
public class MyInvoiceFragment_ViewBinding implements Unbinder {
  private MyInvoiceFragment target;

  private View llAddInvoiceView;

  @UiThread
  public MyInvoiceFragment_ViewBinding(final MyInvoiceFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, with this description in its message, if the
    // layout lacks this id. A missing row therefore fails when binding, not when the user clicks.
    view = Utils.findRequiredView(source, R.id.ll_add_invoice, "method 'onViewClicked'");
    llAddInvoiceView = view;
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

    llAddInvoiceView.setOnClickListener(null);
    llAddInvoiceView = null;
  }
}
