/*
 * Wires the complete view of SetNewLoginPwFragment to the fragment's parameterless onViewClicked.
 * unbind undoes the wiring and may run only once.
 */
package com.dorvenix.account.ui.fragment.carrier.loginpw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.account.R;

public class SetNewLoginPwFragment_ViewBinding implements Unbinder {
  private SetNewLoginPwFragment target;

  private View view2131297038;

  @UiThread
  public SetNewLoginPwFragment_ViewBinding(final SetNewLoginPwFragment target, View source) {
    this.target = target;

    View view;
    // Construction fails with an exception if complete is missing from the layout.
    view = Utils.findRequiredView(source, R.id.complete, "method 'onViewClicked'");
    view2131297038 = view;
    // The debouncing listener lets one tap through and drops rapid repeats.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // No view is passed, since only this single view reaches the handler.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Dropping the listener breaks the view's link back to the fragment.
    view2131297038.setOnClickListener(null);
    view2131297038 = null;
  }
}
