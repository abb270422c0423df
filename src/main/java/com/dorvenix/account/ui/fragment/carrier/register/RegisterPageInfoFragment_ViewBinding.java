/*
 * Wires the right_action view of RegisterPageInfoFragment to the fragment's parameterless
 * onViewClicked. unbind removes the listener and may be called just once.
 */
package com.dorvenix.account.ui.fragment.carrier.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.account.R;

public class RegisterPageInfoFragment_ViewBinding implements Unbinder {
  private RegisterPageInfoFragment target;

  private View view2131297216;

  @UiThread
  public RegisterPageInfoFragment_ViewBinding(final RegisterPageInfoFragment target, View source) {
    this.target = target;

    View view;
    // Throws if right_action is absent from the hierarchy under source, naming onViewClicked in
    // the message.
    view = Utils.findRequiredView(source, R.id.right_action, "method 'onViewClicked'");
    view2131297216 = view;
    // Repeated quick taps are dropped by the debouncing listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // No argument is passed, because this handler serves only this one view.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call throws, so the owner must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listener lets the fragment be released even while the view lives on.
    view2131297216.setOnClickListener(null);
    view2131297216 = null;
  }
}
