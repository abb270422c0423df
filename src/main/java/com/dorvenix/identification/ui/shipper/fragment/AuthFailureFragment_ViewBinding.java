/*
 * Sends clicks on the resubmit button of a fragment's layout to the fragment's handler with the
 * clicked view, and removes that listener when unbind runs once.
 */
package com.dorvenix.identification.ui.shipper.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.identification.R;

/**
 * Binds the btn_resubmit click to onViewClicked.
 */
public class AuthFailureFragment_ViewBinding implements Unbinder {
  private AuthFailureFragment target;

  private View view2131492918;

  @UiThread
  public AuthFailureFragment_ViewBinding(final AuthFailureFragment target, View source) {
    this.target = target;

    View view;
    // Throws an IllegalStateException naming the handler method if the layout has no view with
    // this id.
    view = Utils.findRequiredView(source, R.id.btn_resubmit, "method 'onViewClicked'");
    view2131492918 = view;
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

    view2131492918.setOnClickListener(null);
    // After this the binding holds neither the fragment nor the view.
    view2131492918 = null;
  }
}
