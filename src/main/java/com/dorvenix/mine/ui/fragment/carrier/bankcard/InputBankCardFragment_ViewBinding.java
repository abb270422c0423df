/*
 * Binds the next view of InputBankCardFragment to its no-argument onViewClicked() through a
 * debounced listener, and detaches it again in unbind. Only a constructor taking an explicit root
 * is offered, so the caller supplies the fragment's inflated view.
 */
package com.dorvenix.mine.ui.fragment.carrier.bankcard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.mine.R;

/**
 * Butter Knife binding for InputBankCardFragment: its clicks.
 */
public class InputBankCardFragment_ViewBinding implements Unbinder {
  private InputBankCardFragment target;

  private View nextView;

  @UiThread
  public InputBankCardFragment_ViewBinding(final InputBankCardFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout under source has no view with this id; the quoted text names the
    // missing binding in that error.
    view = Utils.findRequiredView(source, R.id.next, "method 'onViewClicked'");
    nextView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    nextView.setOnClickListener(null);
    nextView = null;
  }
}
