/*
 * Binds the share view of OrderBillDetailActivity to its click handler through a debouncing
 * listener and removes it on unbind. The one-argument constructor searches the decor view.
 */
package com.dorvenix.order.ui.shipper.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.order.R;

public class OrderBillDetailActivity_ViewBinding implements Unbinder {
  private OrderBillDetailActivity target;

  private View viewTvShare;

  @UiThread
  public OrderBillDetailActivity_ViewBinding(OrderBillDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderBillDetailActivity_ViewBinding(final OrderBillDetailActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no tv_share view.
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'onViewClicked'");
    viewTvShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on because this handler takes no parameter.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // unbind is single-use: a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewTvShare.setOnClickListener(null);
    viewTvShare = null;
  }
}
