/*
 * Connects the share view of a CheckBillImgActivity to the activity's onViewClicked method, and
 * removes that connection on unbind. The one-argument constructor searches the activity's decor
 * view. unbind may run only once, because a second call throws.
 */
package com.dorvenix.order.ui.carrier.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.order.R;

public class CheckBillImgActivity_ViewBinding implements Unbinder {
  private CheckBillImgActivity target;

  /**
   * Keeps the share view so that unbind can detach its listener after the target reference is
   * dropped.
   */
  private View view2131493267;

  @UiThread
  public CheckBillImgActivity_ViewBinding(CheckBillImgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckBillImgActivity_ViewBinding(final CheckBillImgActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails at bind time if the layout has no R.id.share view, so a missing id
    // shows up early rather than as a later null click.
    view = Utils.findRequiredView(source, R.id.share, "method 'onViewClicked'");
    view2131493267 = view;
    // The debouncing listener collapses rapid repeated taps into a single onViewClicked call.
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
    // A null target means the bindings were already cleared, so a repeated unbind fails loudly
    // instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131493267.setOnClickListener(null);
    view2131493267 = null;
  }
}
