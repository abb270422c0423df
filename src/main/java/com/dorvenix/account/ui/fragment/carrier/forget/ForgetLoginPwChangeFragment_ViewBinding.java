/*
 * Connects the confirm view of ForgetLoginPwChangeFragment to the fragment's onViewClicked at
 * construction. unbind disconnects the view again and may run only once.
 */
package com.dorvenix.account.ui.fragment.carrier.forget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.account.R;

public class ForgetLoginPwChangeFragment_ViewBinding implements Unbinder {
  private ForgetLoginPwChangeFragment target;

  private View view2131296814;

  @UiThread
  public ForgetLoginPwChangeFragment_ViewBinding(final ForgetLoginPwChangeFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no confirm view, naming onViewClicked in the message, instead of
    // leaving a null to fail later.
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onViewClicked'");
    view2131296814 = view;
    // The debouncing listener drops rapid repeat taps, so one press reaches the handler once.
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
    // A second unbind call throws, so the owner must call it exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener drops the view's hold on the fragment through the listener.
    view2131296814.setOnClickListener(null);
    view2131296814 = null;
  }
}
