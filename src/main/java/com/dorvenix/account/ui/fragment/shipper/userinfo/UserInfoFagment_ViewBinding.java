/*
 * Connects a UserInfoFagment to its inflated view. The constructor finds the required avatar row,
 * sends its clicks through a debouncing listener to the fragment's onViewClicked, and loads the
 * user_shipper_info_titles typed array into the fragment's titles field. unbind drops the fragment
 * and detaches that listener.
 */
package com.dorvenix.account.ui.fragment.shipper.userinfo;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.account.R;

public class UserInfoFagment_ViewBinding implements Unbinder {
  private UserInfoFagment target;

  private View view2131493127;

  @UiThread
  public UserInfoFagment_ViewBinding(final UserInfoFagment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_avatar, "method 'onViewClicked'");
    view2131493127 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    target.titles = res.obtainTypedArray(R.array.user_shipper_info_titles);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Once target is null, a second unbind throws, so each binding must be matched by exactly one
    // unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131493127.setOnClickListener(null);
    view2131493127 = null;
  }
}
