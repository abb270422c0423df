/*
 * Wires the get_code and next views of ForgetLoginPwFagment to the fragment's single onViewClicked
 * handler. It then copies two strings from resources into fields on the fragment. The fragment can
 * read those fields only after this constructor has finished. unbind clears the listeners and view
 * references but leaves the copied strings in place.
 */
package com.dorvenix.account.ui.fragment.carrier.forget;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.account.R;

public class ForgetLoginPwFagment_ViewBinding implements Unbinder {
  private ForgetLoginPwFagment target;

  private View view2131296816;

  private View view2131296999;

  @UiThread
  public ForgetLoginPwFagment_ViewBinding(final ForgetLoginPwFagment target, View source) {
    this.target = target;

    View view;
    // Throws if get_code is missing, with onViewClicked named in the message.
    view = Utils.findRequiredView(source, R.id.get_code, "method 'onViewClicked'");
    view2131296816 = view;
    // Both listeners pass the clicked view, so the shared handler can tell the two buttons apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The local view variable is reused; the field keeps each view so unbind can reach it.
    view = Utils.findRequiredView(source, R.id.next, "method 'onViewClicked'");
    view2131296999 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Resources come from the source view's context, so the strings follow that context's locale
    // and configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    // Written directly into the fragment's fields, which must therefore be non-private for this
    // assignment to compile.
    target.formatVertify = res.getString(R.string.get_vertify_code_format);
    target.getVertifyCode = res.getString(R.string.get_vertify_code);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Throws on a second call, so unbind must run once only.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Detaches both listeners so neither view still references the fragment.
    view2131296816.setOnClickListener(null);
    view2131296816 = null;
    view2131296999.setOnClickListener(null);
    view2131296999 = null;
  }
}
