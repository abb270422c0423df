/*
 * Binds a click on a contact row's checkbox view to the item's onViewClicked and removes it in
 * unbind. It must be built on the UI thread from a view tree containing the checkbox.
 */
package com.dorvenix.message.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.message.R;

public class SelectContactItem_ViewBinding implements Unbinder {
  private SelectContactItem target;

  private View checkboxView;

  @UiThread
  public SelectContactItem_ViewBinding(final SelectContactItem target, View source) {
    this.target = target;

    View view;
    // Throws if source has no checkbox view. The quoted text names the handler in that error.
    view = Utils.findRequiredView(source, R.id.checkbox, "method 'onViewClicked'");
    checkboxView = view;
    // Repeated clicks before the posted re-enable runs are ignored.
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
    // unbind may run only once, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listener frees the anonymous class that holds the item.
    checkboxView.setOnClickListener(null);
    checkboxView = null;
  }
}
