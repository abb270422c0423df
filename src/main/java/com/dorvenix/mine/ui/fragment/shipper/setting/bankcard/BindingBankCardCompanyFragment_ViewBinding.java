/*
 * Binds the next button and the city and opening-bank fields of the company bank card form to the
 * fragment's single onViewClicked handler. The constructor attaches a debounced listener to each
 * of the three views found under the root. unbind removes all three listeners, drops every
 * reference and may run only once.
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
 * Butter Knife binding for BindingBankCardCompanyFragment: its clicks.
 */
public class BindingBankCardCompanyFragment_ViewBinding implements Unbinder {
  private BindingBankCardCompanyFragment target;

  private View btnNextView;
  private View etSelectCityView;
  private View etOpeningBankView;

  @UiThread
  public BindingBankCardCompanyFragment_ViewBinding(final BindingBankCardCompanyFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The city and bank fields get click listeners too. Tapping either reaches the same handler as
    // the next button, and the handler receives the tapped view to branch on.
    view = Utils.findRequiredView(source, R.id.et_select_city, "method 'onViewClicked'");
    etSelectCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_opening_bank, "method 'onViewClicked'");
    etOpeningBankView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listeners are removed before the fields are nulled because the anonymous listeners still
    // hold the fragment even after target is cleared.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    etSelectCityView.setOnClickListener(null);
    etSelectCityView = null;
    etOpeningBankView.setOnClickListener(null);
    etOpeningBankView = null;
  }
}
