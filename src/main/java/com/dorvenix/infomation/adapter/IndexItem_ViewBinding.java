/*
 * Binds the more view of an item's layout to the item's no-argument click handler through a
 * debounced listener, and clears it in unbind, which throws if called twice.
 */
package com.dorvenix.infomation.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.infomation.R;

public class IndexItem_ViewBinding implements Unbinder {
  private IndexItem target;

  private View moreView;

  @UiThread
  public IndexItem_ViewBinding(final IndexItem target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.more, "method 'onViewClicked'");
    // Stored so unbind can remove the listener from the same view it was set on.
    moreView = view;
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

    moreView.setOnClickListener(null);
    moreView = null;
  }
}
