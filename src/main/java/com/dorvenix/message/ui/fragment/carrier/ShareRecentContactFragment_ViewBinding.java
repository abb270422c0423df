/*
 * Sends clicks on the search and confirm views of a ShareRecentContactFragment to its
 * onViewClicked(View) through debouncing listeners, and removes them on unbind.
 */
package com.dorvenix.message.ui.fragment.carrier;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.message.R;

public class ShareRecentContactFragment_ViewBinding implements Unbinder {
  private ShareRecentContactFragment target;

  private View searchView;

  private View confirmView;

  @UiThread
  public ShareRecentContactFragment_ViewBinding(final ShareRecentContactFragment target, View source) {
    this.target = target;

    View view;
    // Both ids must exist in the source view or the lookup throws, and the string names the method
    // in that error.
    view = Utils.findRequiredView(source, R.id.search, "method 'onViewClicked'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Confirm shares the handler with search, so the handler branches on the clicked view.
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onViewClicked'");
    confirmView = view;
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
    // Calling unbind twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    searchView.setOnClickListener(null);
    searchView = null;

    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
