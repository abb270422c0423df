/*
 * Hooks the confirm view of a ShareOrderFragment's layout to its no-argument onViewClicked() and
 * releases it on unbind().
 */
package com.dorvenix.order.ui.carrier.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.order.R;

public class ShareOrderFragment_ViewBinding implements Unbinder {
  private ShareOrderFragment target;

  private View view_confirm;

  @UiThread
  public ShareOrderFragment_ViewBinding(final ShareOrderFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onViewClicked'");
    view_confirm = view;
    // The clicked view p0 is dropped here, so the no-argument onViewClicked() can only be fed by
    // this one button.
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
    // A second unbind() fails fast here instead of calling setOnClickListener on the already
    // nulled view_confirm.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view_confirm.setOnClickListener(null);
    view_confirm = null;
  }
}
