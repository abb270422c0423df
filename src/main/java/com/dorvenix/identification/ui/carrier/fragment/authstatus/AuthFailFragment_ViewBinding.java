/*
 * Connects one required view in a fragment's layout to the fragment's no-argument click handler
 * and disconnects it on unbind, which may run only once.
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
 * Binds the vgInfo click to onViewClicked.
 */
public class AuthFailFragment_ViewBinding implements Unbinder {
  private AuthFailFragment target;

  private View view2131493256;

  @UiThread
  public AuthFailFragment_ViewBinding(final AuthFailFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.vgInfo, "method 'onViewClicked'");
    view2131493256 = view;
    // The listener closes over the constructor's target parameter, not the field, so nulling the
    // field alone would not stop clicks reaching the fragment; clearing the listener in unbind
    // does.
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

    view2131493256.setOnClickListener(null);
    view2131493256 = null;
  }
}
