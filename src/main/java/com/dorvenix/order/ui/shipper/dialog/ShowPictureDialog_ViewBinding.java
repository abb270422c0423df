/*
 * Routes taps on the iv_pic view of a ShowPictureDialog's layout to the dialog's
 * onViewClicked(View), so the picture view itself is the clickable element.
 */
package com.dorvenix.order.ui.shipper.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.order.R;

public class ShowPictureDialog_ViewBinding implements Unbinder {
  private ShowPictureDialog target;

  private View view_iv_pic;

  @UiThread
  public ShowPictureDialog_ViewBinding(final ShowPictureDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_pic, "method 'onViewClicked'");
    view_iv_pic = view;
    // Debounced: a second tap that arrives before the first has been dispatched is ignored.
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
    // The null check makes a repeated unbind() fail with a clear message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view_iv_pic.setOnClickListener(null);
    view_iv_pic = null;
  }
}
