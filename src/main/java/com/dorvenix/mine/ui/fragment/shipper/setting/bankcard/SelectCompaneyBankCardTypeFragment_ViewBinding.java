/*
 * Binds the two card type options, public and legal person, to the fragment's single onViewClicked
 * handler, which gets the tapped option as its argument. The constructor attaches one debounced
 * listener per option. unbind removes both listeners and drops all references.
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
 * Butter Knife binding for SelectCompaneyBankCardTypeFragment: its clicks.
 */
public class SelectCompaneyBankCardTypeFragment_ViewBinding implements Unbinder {
  private SelectCompaneyBankCardTypeFragment target;

  private View tvPublicView;
  private View tvLegalPersonView;

  @UiThread
  public SelectCompaneyBankCardTypeFragment_ViewBinding(final SelectCompaneyBankCardTypeFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_public, "method 'onViewClicked'");
    tvPublicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both options share the handler and the static debounce flag. If the user taps one and then
    // the other before the re-enable post runs, only the first tap is delivered.
    view = Utils.findRequiredView(source, R.id.tv_legal_person, "method 'onViewClicked'");
    tvLegalPersonView = view;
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

    // Each listener must be cleared before its field is nulled, because afterward the view can no
    // longer be reached from here.
    tvPublicView.setOnClickListener(null);
    tvPublicView = null;
    tvLegalPersonView.setOnClickListener(null);
    tvLegalPersonView = null;
  }
}
