/*
 * Links the tv_share view of an InvoiceDetailActivity to its onViewClicked method and removes that
 * link on unbind. The one-argument constructor searches the window's decor view. The two-argument
 * one finds tv_share under the given root, where findRequiredView fails if the view is absent, and
 * keeps the view so unbind can clear its listener.
 */
package com.dorvenix.mine.ui.activity.shipper.invoice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.mine.R;

public class InvoiceDetailActivity_ViewBinding implements Unbinder {
  private InvoiceDetailActivity target;

  private View tvShareView;

  @UiThread
  public InvoiceDetailActivity_ViewBinding(InvoiceDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceDetailActivity_ViewBinding(final InvoiceDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'onViewClicked'");
    tvShareView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap triggers
    // onViewClicked once.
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
    // target is set to null on the first call, so a second unbind throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvShareView.setOnClickListener(null);
    tvShareView = null;
  }
}
