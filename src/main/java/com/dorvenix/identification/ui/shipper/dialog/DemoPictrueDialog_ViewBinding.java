/*
 * Links the close view of a dialog's layout to the dialog's click handler through a debounced
 * listener, passing the clicked view, and unlinks it once in unbind.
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
 * Binds the iv_close click to onViewClicked.
 */
public class DemoPictrueDialog_ViewBinding implements Unbinder {
  private DemoPictrueDialog target;

  private View view2131493031;

  @UiThread
  public DemoPictrueDialog_ViewBinding(final DemoPictrueDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    view2131493031 = view;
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

    // Removing the listener drops the view's hold on it; the listener captures the dialog, so this
    // keeps a view that outlives the binding from also keeping the dialog reachable.
    view2131493031.setOnClickListener(null);
    view2131493031 = null;
  }
}
