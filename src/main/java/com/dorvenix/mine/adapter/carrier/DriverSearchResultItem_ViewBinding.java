/*
 * Links the add view of a search result item to its no-argument onViewClicked() through a
 * debouncing listener, and removes that link on unbind.
 */
package com.dorvenix.mine.adapter.carrier;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.mine.R;

/**
 * Butter Knife binding for DriverSearchResultItem: its clicks.
 */
public class DriverSearchResultItem_ViewBinding implements Unbinder {
  private DriverSearchResultItem target;

  private View addView;

  @UiThread
  public DriverSearchResultItem_ViewBinding(final DriverSearchResultItem target, View source) {
    this.target = target;

    View view;
    // Throws if the add view is missing from the item layout.
    view = Utils.findRequiredView(source, R.id.add, "method 'onViewClicked'");
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no view argument because add is the only view bound.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Calling unbind twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    addView.setOnClickListener(null);
    addView = null;
  }
}
