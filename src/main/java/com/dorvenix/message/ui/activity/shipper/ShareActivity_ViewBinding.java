/*
 * Links the tv_no_send view of a ShareActivity to its onViewClicked(View) through a debouncing
 * click listener, and removes that link on unbind.
 */
package com.dorvenix.message.ui.activity.shipper;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.message.R;

public class ShareActivity_ViewBinding implements Unbinder {
  private ShareActivity target;

  private View tvNoSendView;

  @UiThread
  public ShareActivity_ViewBinding(ShareActivity target) {
    // When no view is given, lookups start from the window's decor view, so this constructor must
    // run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShareActivity_ViewBinding(final ShareActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no tv_no_send view, and the string names the
    // method in that error.
    view = Utils.findRequiredView(source, R.id.tv_no_send, "method 'onViewClicked'");
    tvNoSendView = view;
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
    // A second call to unbind throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener drops the view's reference to the target.
    tvNoSendView.setOnClickListener(null);
    tvNoSendView = null;
  }
}
