/*
 * Ties the add button of the bank card management screen to the fragment's onViewClicked, which
 * here takes no argument, and removes that tie in unbind.
 */
package com.dorvenix.mine.ui.fragment.shipper.setting.bankcard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.mine.R;

/**
 * Butter Knife binding for BankCardManageFragment: its clicks.
 */
public class BankCardManageFragment_ViewBinding implements Unbinder {
  private BankCardManageFragment target;

  private View tvAddView;

  @UiThread
  public BankCardManageFragment_ViewBinding(final BankCardManageFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_add, "method 'onViewClicked'");
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is not forwarded because this handler takes no arguments.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Guards against a second unbind. target is null after the first call, so a repeat throws
    // instead of touching views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvAddView.setOnClickListener(null);
    tvAddView = null;
  }
}
