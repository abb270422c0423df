/*
 * Connects the confirm button of the forgotten-password reset flow to the fragment's onViewClicked
 * handler, and disconnects it in unbind.
 */
package com.dorvenix.mine.ui.fragment.shipper.setting.paypwd.forgetoldpwd;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.mine.R;

/**
 * Butter Knife binding for ConfirmNewPayPwdFragment: its clicks.
 */
public class ConfirmNewPayPwdFragment_ViewBinding implements Unbinder {
  private ConfirmNewPayPwdFragment target;

  private View btnConfirmView;

  @UiThread
  public ConfirmNewPayPwdFragment_ViewBinding(final ConfirmNewPayPwdFragment target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the exception findRequiredView throws when
    // btn_confirm is missing from the layout.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
    btnConfirmView = view;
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

    // The fragment field is cleared first, then the listener and the view. After this the binding
    // holds no references and cannot be reused.
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
