/*
 * Hooks one required view of a fragment's layout to its no-argument click handler through a
 * debounced listener, and removes the hook when unbind is called.
 */
package com.dorvenix.identification.ui.carrier.fragment.authstatus;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.identification.R;

/**
 * Binds the vgNoAuth click to onViewClicked.
 */
public class NoAuthFragment_ViewBinding implements Unbinder {
  private NoAuthFragment target;

  private View view2131493257;

  @UiThread
  public NoAuthFragment_ViewBinding(final NoAuthFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.vgNoAuth, "method 'onViewClicked'");
    view2131493257 = view;
    // DebouncingOnClickListener keeps one enabled flag shared by every such listener and turns it
    // back on only after a posted runnable runs, so a second tap in the same frame, even on
    // another bound view, is ignored.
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131493257.setOnClickListener(null);
    view2131493257 = null;
  }
}
