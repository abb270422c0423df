/*
 * Binds the next button and the get-code text to the fragment's onViewClicked handler, and loads
 * two strings into the fragment. The constructor attaches a debounced listener to each view found
 * under the root. It then reads get_code and format_vertify from the root's resources into target
 * fields. unbind clears only the listeners and references here, leaving the strings on the
 * fragment.
 */
package com.dorvenix.mine.ui.fragment.shipper.setting.paypwd.forgetoldpwd;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.mine.R;

/**
 * Butter Knife binding for ForgetOldPwdFragment: its clicks and its resources.
 */
public class ForgetOldPwdFragment_ViewBinding implements Unbinder {
  private ForgetOldPwdFragment target;

  private View btnNextView;
  private View tvGetCodeView;

  @UiThread
  public ForgetOldPwdFragment_ViewBinding(final ForgetOldPwdFragment target, View source) {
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
    view = Utils.findRequiredView(source, R.id.tv_get_code, "method 'onViewClicked'");
    tvGetCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The strings are read after both lookups, so they are set only when the layout has both
    // views. Otherwise the constructor throws first.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.getVertifyCode = res.getString(R.string.get_code);
    target.formatVertify = res.getString(R.string.format_vertify);
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnNextView.setOnClickListener(null);
    btnNextView = null;
    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;
  }
}
