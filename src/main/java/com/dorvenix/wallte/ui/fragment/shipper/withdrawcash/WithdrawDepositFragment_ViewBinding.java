/*
 * Ties the withdraw fragment's bank_account, withdraw and all_withdraw views to one
 * onViewClicked(View) handler. It then fills four String fields of the fragment from resources: a
 * dialog's title, message and positive-button text, plus format_vertify. All are set while the
 * constructor runs, so they are ready before any click can reach the handler. unbind removes the
 * three listeners and view references but keeps the strings on the fragment.
 */
package com.dorvenix.wallte.ui.fragment.shipper.withdrawcash;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.wallte.R;

/**
 * Wires the bank card, withdraw and withdraw-all clicks and the success dialog's strings into the
 * shipper WithdrawDepositFragment.
 */
public class WithdrawDepositFragment_ViewBinding implements Unbinder {
  private WithdrawDepositFragment target;

  private View bankAccountView;

  private View withdrawView;

  private View allWithdrawView;

  @UiThread
  public WithdrawDepositFragment_ViewBinding(final WithdrawDepositFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is absent, so all three views must be in the inflated layout.
    view = Utils.findRequiredView(source, R.id.bank_account, "method 'onViewClicked'");
    bankAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.withdraw, "method 'onViewClicked'");
    withdrawView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.all_withdraw, "method 'onViewClicked'");
    allWithdrawView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // getString reads each value once, at bind time; if the configuration changes later without a
    // rebind, the fields keep the old text.
    target.dialogTitle = res.getString(R.string.dialog_title);
    target.dialogMessage = res.getString(R.string.dialog_message);
    target.dialogPositiveText = res.getString(R.string.dialog_positive);
    target.formatVertify = res.getString(R.string.format_vertify);
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    bankAccountView.setOnClickListener(null);
    bankAccountView = null;
    withdrawView.setOnClickListener(null);
    withdrawView = null;
    allWithdrawView.setOnClickListener(null);
    allWithdrawView = null;
  }
}
