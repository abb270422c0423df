/*
 * Wires the next view of LoginPwModifyMobileFragment to the fragment's no-argument onViewClicked.
 * unbind removes that listener and may run only once.
 */
package com.dorvenix.account.ui.fragment.carrier.loginpw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.account.R;

public class LoginPwModifyMobileFragment_ViewBinding implements Unbinder {
  private LoginPwModifyMobileFragment target;

  private View view2131296999;

  @UiThread
  public LoginPwModifyMobileFragment_ViewBinding(final LoginPwModifyMobileFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks next, naming onViewClicked, instead of leaving a null.
    view = Utils.findRequiredView(source, R.id.next, "method 'onViewClicked'");
    view2131296999 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not forwarded, because the handler takes no parameter and serves
        // this one view.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listener releases the fragment reference held through it.
    view2131296999.setOnClickListener(null);
    view2131296999 = null;
  }
}
