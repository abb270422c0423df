/*
 * Links the ll_search_object view of a ShareFragment to its onViewClicked(View) through a
 * debouncing listener, and removes that link on unbind.
 */
package com.dorvenix.message.ui.fragment.shipper;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.message.R;

public class ShareFragment_ViewBinding implements Unbinder {
  private ShareFragment target;

  private View llSearchObjectView;

  @UiThread
  public ShareFragment_ViewBinding(final ShareFragment target, View source) {
    this.target = target;

    View view;
    // Throws if ll_search_object is not in the source view.
    view = Utils.findRequiredView(source, R.id.ll_search_object, "method 'onViewClicked'");
    llSearchObjectView = view;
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
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener drops the view's reference to the fragment.
    llSearchObjectView.setOnClickListener(null);
    llSearchObjectView = null;
  }
}
