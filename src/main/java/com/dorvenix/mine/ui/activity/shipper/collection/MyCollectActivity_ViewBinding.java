/*
 * Wires the search icon of MyCollectActivity to its onViewClicked(View) handler and undoes that
 * wiring on unbind. Construction looks the icon up under a root view, stores it in a field and
 * attaches a debounced listener. Unbind clears the listener and drops both references, so each
 * instance binds once and unbinds once.
 */
package com.dorvenix.mine.ui.activity.shipper.collection;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.mine.R;

/**
 * Butter Knife binding for MyCollectActivity: its clicks.
 */
public class MyCollectActivity_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind, so a second unbind call finds null and throws.
   */
  private MyCollectActivity target;

  private View ivSearchView;

  @UiThread
  public MyCollectActivity_ViewBinding(MyCollectActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set or the
    // lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCollectActivity_ViewBinding(final MyCollectActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClicked'");
    ivSearchView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
  }
}
