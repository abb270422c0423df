/*
 * Routes clicks on two required views of a dialog's layout to one handler on the dialog, each
 * passing the view that was clicked. The constructor looks the views up in the given root and
 * keeps them in fields, and unbind later uses those fields to strip the listeners and then forgets
 * the views and the dialog.
 */
package com.dorvenix.identification.ui.shipper.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.identification.R;

/**
 * Binds the tv_update and tv_know clicks to onViewClicked.
 */
public class OutOfTimeCertificateDialog_ViewBinding implements Unbinder {
  private OutOfTimeCertificateDialog target;

  private View view2131493255;

  private View view2131493252;

  @UiThread
  public OutOfTimeCertificateDialog_ViewBinding(final OutOfTimeCertificateDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_update, "method 'onViewClicked'");
    // Kept so unbind can reach the same view later without searching the tree again.
    view2131493255 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_know, "method 'onViewClicked'");
    view2131493252 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Same handler as the update view above; the argument distinguishes the two.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Both listeners are removed in the same order they were set; each field is nulled right
    // after, so the binding holds no view once unbind returns.
    view2131493255.setOnClickListener(null);
    view2131493255 = null;
    view2131493252.setOnClickListener(null);
    view2131493252 = null;
  }
}
