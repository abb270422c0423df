/*
 * Connects the done view of a fragment's layout to the fragment's no-argument click handler with a
 * debounced listener and disconnects it in a single unbind call.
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
 * Binds the done click to onViewClicked.
 */
public class RealNameConfirmFragment_ViewBinding implements Unbinder {
  private RealNameConfirmFragment target;

  private View view2131492966;

  @UiThread
  public RealNameConfirmFragment_ViewBinding(final RealNameConfirmFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.done, "method 'onViewClicked'");
    view2131492966 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // No view is passed because the handler takes no argument; this binding has just one
        // clickable view, so none is needed to tell clicks apart.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131492966.setOnClickListener(null);
    view2131492966 = null;
  }
}
