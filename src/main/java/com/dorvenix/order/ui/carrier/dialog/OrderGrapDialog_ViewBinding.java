/*
 * Wires the accept, reject and close views of an OrderGrapDialog's layout to its onViewClicked,
 * and fills one string field. Each of the three views gets a debouncing listener that passes the
 * clicked view on. After the listeners, youHaveNewOrder is loaded from resources. unbind removes
 * the three listeners and drops the references, but the string field keeps its value.
 */
package com.dorvenix.order.ui.carrier.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.order.R;

public class OrderGrapDialog_ViewBinding implements Unbinder {
  /**
   * This field is null after unbind, which marks the bindings as cleared.
   */
  private OrderGrapDialog target;

  private View view_accept;
  private View view_reject;
  private View view_close;

  @UiThread
  public OrderGrapDialog_ViewBinding(final OrderGrapDialog target, View source) {
    this.target = target;

    View view;
    // A missing id throws IllegalStateException with a message that names onViewClicked.
    view = Utils.findRequiredView(source, R.id.accept, "method 'onViewClicked'");
    view_accept = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.reject, "method 'onViewClicked'");
    view_reject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "method 'onViewClicked'");
    view_close = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });

    // The text is read through the root view's context, so it uses that context's resource
    // configuration at bind time.
    Context context = source.getContext();
    Resources res = context.getResources();
    // The field is set once, here. A later configuration change only reaches the dialog if it is
    // bound again.
    target.youHaveNewOrder = res.getString(R.string.you_have_new_order);
  }

  @Override
  @CallSuper
  public void unbind() {
    // unbind may run only once, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners lets the dialog be released even if the views live on.
    view_accept.setOnClickListener(null);
    view_accept = null;
    view_reject.setOnClickListener(null);
    view_reject = null;
    view_close.setOnClickListener(null);
    view_close = null;
  }
}
