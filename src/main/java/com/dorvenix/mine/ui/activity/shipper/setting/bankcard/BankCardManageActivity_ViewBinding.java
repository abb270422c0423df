/*
 * Connects the check_support_bank view of BankCardManageActivity to its no-argument
 * onViewClicked() and removes that link on unbind. The view is found under a root, stored, and
 * given a debounced listener. Unbind nulls the target, detaches the listener and drops the stored
 * view.
 */
package com.dorvenix.mine.ui.activity.shipper.setting.bankcard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.mine.R;

/**
 * Butter Knife binding for BankCardManageActivity: its clicks.
 */
public class BankCardManageActivity_ViewBinding implements Unbinder {
  private BankCardManageActivity target;

  private View checkSupportBankView;

  @UiThread
  public BankCardManageActivity_ViewBinding(BankCardManageActivity target) {
    // Uses the decor view as the search root, so this must run after the activity's layout is in
    // place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankCardManageActivity_ViewBinding(final BankCardManageActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.check_support_bank, "method 'onViewClicked'");
    checkSupportBankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on, because the handler takes no argument.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    checkSupportBankView.setOnClickListener(null);
    checkSupportBankView = null;
  }
}
