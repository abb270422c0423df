/*
 * Wires the cancel and read views of a TransportAgreementDialog's layout to its onViewClicked.
 * Each view gets a debouncing listener that passes the clicked view, so the dialog branches on the
 * view's id. unbind clears both listeners and the references, and it can run only once.
 */
package com.dorvenix.order.ui.carrier.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.order.R;

public class TransportAgreementDialog_ViewBinding implements Unbinder {
  /**
   * This field is null after unbind, which marks the bindings as cleared.
   */
  private TransportAgreementDialog target;

  private View view_cancel;
  private View view_read;

  @UiThread
  public TransportAgreementDialog_ViewBinding(final TransportAgreementDialog target, View source) {
    this.target = target;

    View view;
    // Each id is required, and a layout without it makes findRequiredView throw
    // IllegalStateException naming onViewClicked.
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onViewClicked'");
    view_cancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.read, "method 'onViewClicked'");
    view_read = view;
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
    // A second call to unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listeners are detached so the views stop referring to the dialog.
    view_cancel.setOnClickListener(null);
    view_cancel = null;
    view_read.setOnClickListener(null);
    view_read = null;
  }
}
