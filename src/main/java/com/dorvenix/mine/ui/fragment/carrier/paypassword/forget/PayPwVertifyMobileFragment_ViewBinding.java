/*
 * Wires the tv_get_code and btn_next views of PayPwVertifyMobileFragment to a single
 * onViewClicked(View). It also loads two strings into the fragment's formatVertify and
 * getVertifyCode fields. Both listeners are debounced and forward the clicked view, so the handler
 * chooses its action from that view. Unbind clears the click wiring, but the two strings remain on
 * the fragment.
 */
package com.dorvenix.mine.ui.fragment.carrier.paypassword.forget;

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
 * Butter Knife binding for PayPwVertifyMobileFragment: its clicks and its resources.
 */
public class PayPwVertifyMobileFragment_ViewBinding implements Unbinder {
  private PayPwVertifyMobileFragment target;

  private View tvGetCodeView;
  private View btnNextView;

  @UiThread
  public PayPwVertifyMobileFragment_ViewBinding(final PayPwVertifyMobileFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_get_code, "method 'onViewClicked'");
    tvGetCodeView = view;
    // A fast double tap on the get-code view reaches the handler only once through this listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // Strings are read once from the root view's context at bind time, after both listeners are
    // set.
    target.formatVertify = res.getString(R.string.format_vertify);
    target.getVertifyCode = res.getString(R.string.get_code);
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
