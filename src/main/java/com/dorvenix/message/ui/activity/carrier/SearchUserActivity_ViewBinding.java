/*
 * Connects the cancel view in a SearchUserActivity to its onViewClicked method through a
 * debouncing click listener, and undoes that link in unbind.
 */
package com.dorvenix.message.ui.activity.carrier;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.message.R;

public class SearchUserActivity_ViewBinding implements Unbinder {
  private SearchUserActivity target;

  private View cancelView;

  @UiThread
  public SearchUserActivity_ViewBinding(SearchUserActivity target) {
    // Uses the window's decor view as the root for the lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchUserActivity_ViewBinding(final SearchUserActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if R.id.cancel is absent, and this text names the bound method in
    // that error.
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onViewClicked'");
    cancelView = view;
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
    // A second unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removes the listener so the view no longer keeps the activity reachable.
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
