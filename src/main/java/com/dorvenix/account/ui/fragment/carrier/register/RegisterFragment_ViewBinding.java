/*
 * Connects RegisterFragment to its view. The constructor looks up the checkbox, register and
 * get-code views and gives each a debouncing click listener that passes the clicked view to
 * onViewClicked. It also fills the fragment's colour and string fields from resources. unbind
 * detaches the three listeners once; a second call throws, because the first clears the target
 * reference.
 */
package com.dorvenix.account.ui.fragment.carrier.register;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.account.R;

public class RegisterFragment_ViewBinding implements Unbinder {
  private RegisterFragment target;

  /**
   * The three view fields are kept only so unbind can detach their listeners.
   */
  private View view2131492917;

  private View view2131493121;

  private View view2131492978;

  @UiThread
  public RegisterFragment_ViewBinding(final RegisterFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with a message naming the method when the id is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.checkBox, "method 'onViewClicked'");
    view2131492917 = view;
    // DebouncingOnClickListener suppresses repeated clicks arriving in quick succession, so a
    // rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.register, "method 'onViewClicked'");
    view2131493121 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.get_code, "method 'onViewClicked'");
    view2131492978 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Resources come from the source view's context; the assignments below fill the fragment's
    // @BindColor and @BindString fields.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.red = ContextCompat.getColorStateList(context, R.color.red);
    target.getVertifyCode = res.getString(R.string.get_verify_code);
    target.formatVertify = res.getString(R.string.format_vertify);
    target.niceNotice = res.getString(R.string.nice_notice);
    target.registerNotice = res.getString(R.string.register_notice);
    target.enter = res.getString(R.string.enter);
    target.insure = res.getString(R.string.insure);
    target.haveRead = res.getString(R.string.have_read);
    target.registerProtocol = res.getString(R.string.register_protocol);
    target.disclaimer = res.getString(R.string.disclaimer);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the listeners, so a repeated unbind fails at the check above
    // instead of touching the nulled views.
    this.target = null;

    view2131492917.setOnClickListener(null);
    view2131492917 = null;
    view2131493121.setOnClickListener(null);
    view2131493121 = null;
    view2131492978.setOnClickListener(null);
    view2131492978 = null;
  }
}
