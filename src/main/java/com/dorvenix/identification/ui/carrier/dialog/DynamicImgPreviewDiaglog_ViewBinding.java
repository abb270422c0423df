/*
 * Wires two required views of a dialog's layout to one click handler on the dialog and undoes that
 * wiring on request. The constructor looks up both views in the given root, keeps them in fields
 * and installs debounced listeners. unbind clears the listeners and the references, and it may run
 * once per instance.
 */
package com.dorvenix.identification.ui.carrier.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.identification.R;

/**
 * Binds the back and delete clicks to onViewClicked.
 */
public class DynamicImgPreviewDiaglog_ViewBinding implements Unbinder {
  private DynamicImgPreviewDiaglog target;

  private View view2131492901;

  private View view2131492961;

  @UiThread
  public DynamicImgPreviewDiaglog_ViewBinding(final DynamicImgPreviewDiaglog target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id, so a renamed or removed view fails when the binding is
    // built rather than at the first click.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131492901 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete, "method 'onViewClicked'");
    view2131492961 = view;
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

    view2131492901.setOnClickListener(null);
    view2131492901 = null;
    view2131492961.setOnClickListener(null);
    view2131492961 = null;
  }
}
