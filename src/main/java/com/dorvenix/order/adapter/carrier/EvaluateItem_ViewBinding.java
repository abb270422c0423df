/*
 * Connects the tv_goostype view of an evaluation item to the item's no-argument onViewClicked and
 * debounces rapid taps. unbind removes that listener, clears the item reference and throws if
 * called twice.
 */
package com.dorvenix.order.adapter.carrier;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.order.R;

public class EvaluateItem_ViewBinding implements Unbinder {
  private EvaluateItem target;

  private View view_tv_goostype;

  @UiThread
  public EvaluateItem_ViewBinding(final EvaluateItem target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks tv_goostype. The view is kept only so that unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_goostype, "method 'onViewClicked'");
    view_tv_goostype = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener releases the closure that holds target.
    view_tv_goostype.setOnClickListener(null);
    view_tv_goostype = null;
  }
}
