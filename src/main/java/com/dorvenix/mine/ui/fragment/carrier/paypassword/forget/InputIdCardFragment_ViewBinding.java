/*
 * Binds btn_next of InputIdCardFragment to its no-argument onViewClicked() and removes the binding
 * in unbind. Construction runs on the UI thread, finds the button under the supplied root and
 * attaches a debounced listener that forwards each accepted click.
 */
package com.dorvenix.mine.ui.fragment.carrier.paypassword.forget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.mine.R;

/**
 * Butter Knife binding for InputIdCardFragment: its clicks.
 */
public class InputIdCardFragment_ViewBinding implements Unbinder {
  private InputIdCardFragment target;

  private View btnNextView;

  @UiThread
  public InputIdCardFragment_ViewBinding(final InputIdCardFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    btnNextView = view;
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

    // Detaching the listener stops later clicks from reaching a fragment that is no longer bound.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
