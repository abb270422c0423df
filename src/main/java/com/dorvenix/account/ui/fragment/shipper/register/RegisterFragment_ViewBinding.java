/*
 * Binds a RegisterFragment to its layout. The required register, get_code and et_industry views
 * forward clicks to onViewClicked(View) through debouncing listeners. After the listeners are set,
 * the constructor copies one color state list and five strings from resources into the fragment's
 * fields. unbind detaches the three listeners and drops the view references once, but leaves the
 * copied resource fields set on the fragment.
 */
package com.dorvenix.account.ui.fragment.shipper.register;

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

  private View view2131297066;

  private View view2131296815;

  private View view2131297216;

  @UiThread
  public RegisterFragment_ViewBinding(final RegisterFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from source, so every one of these views must
    // exist in the layout.
    view = Utils.findRequiredView(source, R.id.register, "method 'onViewClicked'");
    view2131297066 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // et_industry reaches the fragment through the same handler as the two buttons, and the
        // fragment tells them apart by the passed view's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.get_code, "method 'onViewClicked'");
    view2131296815 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_industry, "method 'onViewClicked'");
    view2131297216 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Resources come from the context of the source view, so the values follow that context's
    // configuration at bind time.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat resolves the color state list on API levels that lack
    // Context.getColorStateList.
    target.red = ContextCompat.getColorStateList(context, R.color.primary_dark_material_light);
    target.haveRead = res.getString(R.string.have_read);
    target.registerProtocol = res.getString(R.string.register_protocol);
    target.disclaimer = res.getString(R.string.disclaimer);
    // These strings are read once here, so the fragment keeps the values resolved at bind time
    // until it is bound again.
    target.formatVertify = res.getString(R.string.format_vertify);
    target.getVertifyCode = res.getString(R.string.get_vertify_code);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Only the listeners are cleared; the resource fields written in the constructor are not
    // reset.
    view2131297066.setOnClickListener(null);
    view2131297066 = null;
    view2131296815.setOnClickListener(null);
    view2131296815 = null;
    view2131297216.setOnClickListener(null);
    view2131297216 = null;
  }
}
