/*
 * Connects MyShipperWalletFragment to its view. The recharge, withdraw_deposit and more views each
 * get a debounced listener that passes the clicked view to the single onViewClicked(View). Unlike
 * the carrier wallet binding, it copies no resource strings. unbind removes the three listeners
 * and nulls the target, so it works only once.
 */
package com.dorvenix.wallte.ui.fragment.shipper;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.wallte.R;

/**
 * Wires the recharge, withdraw and more clicks of MyShipperWalletFragment.
 */
public class MyShipperWalletFragment_ViewBinding implements Unbinder {
  private MyShipperWalletFragment target;

  private View rechargeView;

  private View withdrawDepositView;

  private View moreView;

  @UiThread
  public MyShipperWalletFragment_ViewBinding(final MyShipperWalletFragment target, View source) {
    this.target = target;

    View view;
    // Missing ids make findRequiredView throw; the string only labels the error.
    view = Utils.findRequiredView(source, R.id.recharge, "method 'onViewClicked'");
    rechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler receives the clicked view so it can branch on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.withdraw_deposit, "method 'onViewClicked'");
    withdrawDepositView = view;
    // Debouncing applies across all three buttons, so a tap on one briefly blocks the others too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.more, "method 'onViewClicked'");
    moreView = view;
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
    // Clearing the target first makes any repeat call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removes each listener so the views stop holding the fragment.
    rechargeView.setOnClickListener(null);
    rechargeView = null;
    withdrawDepositView.setOnClickListener(null);
    withdrawDepositView = null;
    moreView.setOnClickListener(null);
    moreView = null;
  }
}
