/*
 * Connects the collection view of an OtherUserInfoActivity to its onViewClicked method and removes
 * that listener on unbind. The one-argument constructor binds against the activity's decor view,
 * and a second unbind throws.
 */
package com.dorvenix.order.ui.carrier.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.order.R;

public class OtherUserInfoActivity_ViewBinding implements Unbinder {
  private OtherUserInfoActivity target;

  /**
   * Keeps the collection view so that unbind can detach its listener after the target is cleared.
   */
  private View view2131492941;

  @UiThread
  public OtherUserInfoActivity_ViewBinding(OtherUserInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtherUserInfoActivity_ViewBinding(final OtherUserInfoActivity target, View source) {
    this.target = target;

    View view;
    // Fails at bind time if the layout has no R.id.collection view.
    view = Utils.findRequiredView(source, R.id.collection, "method 'onViewClicked'");
    view2131492941 = view;
    // Debounced, so several quick taps on collection produce one onViewClicked call.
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
    // A null target shows that bindings were already cleared, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131492941.setOnClickListener(null);
    view2131492941 = null;
  }
}
