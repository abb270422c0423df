/*
 * Routes debounced taps on a select-driver item's checkbox to the item's no-argument
 * onViewClicked. unbind detaches that listener, nulls the item reference and throws on a second
 * call.
 */
package com.dorvenix.order.adapter.carrier;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.order.R;

public class SelectDriverItem_ViewBinding implements Unbinder {
  private SelectDriverItem target;

  private View view_checkbox;

  @UiThread
  public SelectDriverItem_ViewBinding(final SelectDriverItem target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails fast with an exception naming onViewClicked if R.id.checkbox is
    // missing.
    view = Utils.findRequiredView(source, R.id.checkbox, "method 'onViewClicked'");
    view_checkbox = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view_checkbox.setOnClickListener(null);
    view_checkbox = null;
  }
}
