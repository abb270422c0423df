/*
 * Connects GoodsTypeFragment's tv_add and btn_confirm views to one onViewClicked handler, which
 * tells them apart by the view passed in. The constructor looks both up in source and attaches
 * listeners, and unbind, allowed once, clears the listeners and the references.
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
 * Wires the add and confirm taps to onViewClicked.
 */
public class GoodsTypeFragment_ViewBinding implements Unbinder {
  private GoodsTypeFragment target;

  private View view7f09027b;

  private View view7f0902d4;

  @UiThread
  public GoodsTypeFragment_ViewBinding(final GoodsTypeFragment target, View source) {
    this.target = target;

    View view;
    // Throws if tv_add is not in source, so the layout must contain both ids.
    view = Utils.findRequiredView(source, R.id.tv_add, "method 'onViewClicked'");
    view7f09027b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view, so the handler sees tv_add here and btn_confirm in the listener
        // below.
        target.onViewClicked(p0);
      }
    });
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
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f09027b.setOnClickListener(null);
    view7f09027b = null;
    view7f0902d4.setOnClickListener(null);
    view7f0902d4 = null;
  }
}
