/*
 * Wires the get_code and ok views of ModifyMobileFragment to one onViewClicked handler. The
 * clicked view is passed to the handler, so it can tell a code request from a confirmation. unbind
 * releases both views and listeners and may run only once.
 */
package com.dorvenix.account.ui.fragment.carrier.userinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.account.R;

public class ModifyMobileFragment_ViewBinding implements Unbinder {
  private ModifyMobileFragment target;

  private View view2131296816;

  private View view2131296797;

  @UiThread
  public ModifyMobileFragment_ViewBinding(final ModifyMobileFragment target, View source) {
    this.target = target;

    View view;
    // Construction throws if get_code is missing, with onViewClicked named in the message.
    view = Utils.findRequiredView(source, R.id.get_code, "method 'onViewClicked'");
    view2131296816 = view;
    // Debouncing keeps a fast double tap on get_code from reaching the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The ok view shares the handler; the view argument is what distinguishes it.
    view = Utils.findRequiredView(source, R.id.ok, "method 'onViewClicked'");
    view2131296797 = view;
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
    // A repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is cleared before its field, so the view no longer references the fragment.
    view2131296816.setOnClickListener(null);
    view2131296816 = null;
    view2131296797.setOnClickListener(null);
    view2131296797 = null;
  }
}
