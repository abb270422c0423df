/*
 * Connects DeliveryFragment's btn_confirm view to its onViewClicked handler. The constructor looks
 * the view up and attaches a listener that forwards the tapped view, and unbind, allowed once,
 * detaches it and drops both references.
 */
package com.dorvenix.publish.ui.fragment.shipper;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.publish.R;

/**
 * Wires the confirm tap to onViewClicked.
 */
public class DeliveryFragment_ViewBinding implements Unbinder {
  private DeliveryFragment target;

  private View view7f0902d4;

  @UiThread
  public DeliveryFragment_ViewBinding(final DeliveryFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when btn_confirm is missing from source.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
    view7f0902d4 = view;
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

    // The anonymous listener captured the constructor's target, so clearing it is what releases
    // the fragment.
    view7f0902d4.setOnClickListener(null);
    view7f0902d4 = null;
  }
}
