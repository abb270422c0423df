/*
 * Connects the tv_cancel_order view of a NearbyDriverFragment's layout to the fragment's
 * onViewClicked(View) and disconnects it in unbind().
 */
package com.dorvenix.order.ui.shipper.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.order.R;

public class NearbyDriverFragment_ViewBinding implements Unbinder {
  private NearbyDriverFragment target;

  private View view_tv_cancel_order;

  @UiThread
  public NearbyDriverFragment_ViewBinding(final NearbyDriverFragment target, View source) {
    this.target = target;

    View view;
    // The description string appears only in the exception message, thrown when tv_cancel_order is
    // absent from the layout.
    view = Utils.findRequiredView(source, R.id.tv_cancel_order, "method 'onViewClicked'");
    view_tv_cancel_order = view;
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

    // After this, taps on tv_cancel_order do nothing, and the view no longer keeps the fragment
    // reachable.
    view_tv_cancel_order.setOnClickListener(null);
    view_tv_cancel_order = null;
  }
}
