/*
 * Connects MyWalletFragment to its inflated view. Three clickable views (recharge,
 * withdraw_deposit, more) all call the same onViewClicked(View), which receives the clicked view
 * so it can tell them apart by id. Two format strings are copied from resources into the
 * fragment's fields while binding. The view references are kept only so unbind can remove each
 * listener. unbind nulls the target first, so a second call throws.
 */
package com.dorvenix.wallte.ui.fragment.carrier;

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
 * Wires the recharge, withdraw and more clicks and the two format strings into MyWalletFragment.
 */
public class MyWalletFragment_ViewBinding implements Unbinder {
  private MyWalletFragment target;

  private View rechargeView;

  private View withdrawDepositView;

  private View moreView;

  @UiThread
  public MyWalletFragment_ViewBinding(final MyWalletFragment target, View source) {
    this.target = target;

    View view;
    // If recharge is not in the inflated view, findRequiredView throws and the string names the
    // method in the message.
    view = Utils.findRequiredView(source, R.id.recharge, "method 'onViewClicked'");
    rechargeView = view;
    // Debounced: after a click, all debouncing listeners ignore input until their re-enable runs
    // on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing the view lets the single handler branch on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.withdraw_deposit, "method 'onViewClicked'");
    withdrawDepositView = view;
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
    Context context = source.getContext();
    Resources res = context.getResources();
    // Copied once at bind time; the fields hold these strings, not resource ids.
    target.formatMonthIncome = res.getString(R.string.format_month_income);
    target.formatOrderCount = res.getString(R.string.format_order_count);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Guards against a second unbind after the target was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed so the views no longer reach the fragment through the anonymous
    // classes.
    rechargeView.setOnClickListener(null);
    rechargeView = null;
    withdrawDepositView.setOnClickListener(null);
    withdrawDepositView = null;
    moreView.setOnClickListener(null);
    moreView = null;
  }
}
