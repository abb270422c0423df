/*
 * Binds BindingBankCardActivity's views with ButterKnife. It finds the check_support_bank view,
 * routes its clicks to onViewClicked, and unbind removes that wiring and the activity reference.
 */
package com.dorvenix.mine.ui.activity.shipper.setting.bankcard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.mine.R;

public class BindingBankCardActivity_ViewBinding implements Unbinder {
  private BindingBankCardActivity target;

  /**
   * The view is kept so that unbind can detach its listener.
   */
  private View view2131492930;

  @UiThread
  public BindingBankCardActivity_ViewBinding(BindingBankCardActivity target) {
    // Uses the window's decor view as the root for the view lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindingBankCardActivity_ViewBinding(final BindingBankCardActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout; the description string is used in
    // that error message.
    view = Utils.findRequiredView(source, R.id.check_support_bank, "method 'onViewClicked'");
    view2131492930 = view;
    // DebouncingOnClickListener drops a second click that arrives within the same frame, so a fast
    // double tap calls onViewClicked once.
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
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131492930.setOnClickListener(null);
    view2131492930 = null;
  }
}
