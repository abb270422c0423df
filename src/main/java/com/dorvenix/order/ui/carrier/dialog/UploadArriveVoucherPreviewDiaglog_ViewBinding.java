/*
 * Wires the back and delete views of an UploadArriveVoucherPreviewDiaglog's layout to its
 * onViewClicked. Both use debouncing listeners that pass the clicked view on, so one handler
 * serves the two actions. unbind detaches the listeners and nulls every reference, and it throws
 * if it is repeated.
 */
package com.dorvenix.order.ui.carrier.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.order.R;

public class UploadArriveVoucherPreviewDiaglog_ViewBinding implements Unbinder {
  /**
   * This field is null after unbind, which marks the bindings as cleared.
   */
  private UploadArriveVoucherPreviewDiaglog target;

  private View view_back;
  private View view_delete;

  @UiThread
  public UploadArriveVoucherPreviewDiaglog_ViewBinding(final UploadArriveVoucherPreviewDiaglog target, View source) {
    this.target = target;

    View view;
    // Both ids must exist in the layout, or findRequiredView throws IllegalStateException with
    // onViewClicked in its message.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view_back = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete, "method 'onViewClicked'");
    view_delete = view;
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
    // unbind works only once, and a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Detaching the listeners keeps the views from holding the dialog after unbind.
    view_back.setOnClickListener(null);
    view_back = null;
    view_delete.setOnClickListener(null);
    view_delete = null;
  }
}
