/*
 * Connects ProtocolFragment's btn_back view to its onViewClicked handler; unlike the other
 * bindings here, this handler takes no view argument. The constructor finds the view and sets the
 * listener, and unbind, valid once, removes it.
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
 * Wires the back button to onViewClicked.
 */
public class ProtocolFragment_ViewBinding implements Unbinder {
  private ProtocolFragment target;

  private View view7f0903ae;

  @UiThread
  public ProtocolFragment_ViewBinding(final ProtocolFragment target, View source) {
    this.target = target;

    View view;
    // Throws if btn_back is absent from source.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
    view7f0903ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view p0 is dropped, since the handler takes no parameters.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0903ae.setOnClickListener(null);
    view7f0903ae = null;
  }
}
