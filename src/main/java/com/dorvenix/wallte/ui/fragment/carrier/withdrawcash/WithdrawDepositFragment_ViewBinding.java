/*
 * Connects WithdrawDepositFragment to its inflated views. It looks up the bank account and
 * withdraw views, routes their clicks to onViewClicked, and copies four string resources into the
 * fragment's fields. The two view fields are kept only so unbind can detach the listeners. unbind
 * clears target, so a second call throws IllegalStateException.
 */
package com.dorvenix.wallte.ui.fragment.carrier.withdrawcash;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.wallte.R;

public class WithdrawDepositFragment_ViewBinding implements Unbinder {
  private WithdrawDepositFragment target;

  private View view2131492901;

  private View view2131493290;

  @UiThread
  public WithdrawDepositFragment_ViewBinding(final WithdrawDepositFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing; the text argument names the method that needed
    // the view, for the error message.
    view = Utils.findRequiredView(source, R.id.bank_account, "method 'onViewClicked'");
    view2131492901 = view;
    // The debouncing listener drops rapid repeated taps before they reach the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.withdraw, "method 'onViewClicked'");
    view2131493290 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // Strings are read through the source view's context, so they follow its current
    // configuration.
    target.formatAllMoney = res.getString(R.string.format_all_money);
    target.dialogTitle = res.getString(R.string.nice_notice);
    target.dialogMessage = res.getString(R.string.withdraw_deposit_had_submit);
    target.dialogPositiveText = res.getString(R.string.i_know);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target doubles as the bound flag; it is cleared before the listeners so a repeated unbind
    // fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131492901.setOnClickListener(null);
    view2131492901 = null;
    view2131493290.setOnClickListener(null);
    view2131493290 = null;
  }
}
