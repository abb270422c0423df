/*
 * Hooks the bank card dialog's back and tv_use_new_card views to the dialog's one onViewClicked
 * handler, passing the clicked view so the handler can tell the two apart by id. The constructor
 * finds both views at once and keeps them in fields. unbind is the matching teardown: it clears
 * the listeners and view references, and it may run only once per binding.
 */
package com.dorvenix.wallte.ui.fragment.shipper.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.wallte.R;

/**
 * Wires the back and use-new-card clicks of the shipper BankCardDialog.
 */
public class BankCardDialog_ViewBinding implements Unbinder {
  private BankCardDialog target;

  private View backView;

  private View useNewCardView;

  @UiThread
  public BankCardDialog_ViewBinding(final BankCardDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no back view, so a renamed id fails when binding
    // rather than at the first click.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_use_new_card, "method 'onViewClicked'");
    useNewCardView = view;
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
    // Nulling target first makes a second unbind throw here instead of touching view fields that
    // are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    backView.setOnClickListener(null);
    backView = null;
    useNewCardView.setOnClickListener(null);
    useNewCardView = null;
  }
}
