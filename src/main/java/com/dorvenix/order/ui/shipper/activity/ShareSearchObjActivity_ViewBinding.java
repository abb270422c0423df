/*
 * Connects the cancel view of ShareSearchObjActivity to its onViewClicked handler and passes the
 * clicked view on. When only the activity is given, it searches the decor view.
 */
package com.dorvenix.order.ui.shipper.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.order.R;

public class ShareSearchObjActivity_ViewBinding implements Unbinder {
  private ShareSearchObjActivity target;

  private View viewCancel;

  @UiThread
  public ShareSearchObjActivity_ViewBinding(ShareSearchObjActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShareSearchObjActivity_ViewBinding(final ShareSearchObjActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with id cancel.
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onViewClicked'");
    viewCancel = view;
    // The debouncing listener ignores a click that comes right after another.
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

    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
