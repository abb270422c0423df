/*
 * Binds the share view of CheckBillActivity to its click handler and removes that binding on
 * unbind. The one-argument constructor searches the activity's decor view.
 */
package com.dorvenix.order.ui.shipper.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.order.R;

public class CheckBillActivity_ViewBinding implements Unbinder {
  private CheckBillActivity target;

  private View viewTvShare;

  @UiThread
  public CheckBillActivity_ViewBinding(CheckBillActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckBillActivity_ViewBinding(final CheckBillActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks tv_share, so the activity's layout has to
    // include it.
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'onViewClicked'");
    viewTvShare = view;
    // The debouncing listener drops a click that comes right after another, so a quick double tap
    // runs the handler once.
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
    // unbind is single-use: a second call throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewTvShare.setOnClickListener(null);
    viewTvShare = null;
  }
}
