/*
 * Wires CheckCargoSourceActivity's reset view to its onViewClicked method, and detaches the
 * listener and drops both references on unbind.
 */
package com.dorvenix.source.ui.activity.carrier;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.source.R;

public class CheckCargoSourceActivity_ViewBinding implements Unbinder {
  private CheckCargoSourceActivity target;

  private View view2131493130;

  @UiThread
  public CheckCargoSourceActivity_ViewBinding(CheckCargoSourceActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckCargoSourceActivity_ViewBinding(final CheckCargoSourceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if R.id.reset is absent; the string names the bound method for that
    // error message.
    view = Utils.findRequiredView(source, R.id.reset, "method 'onViewClicked'");
    view2131493130 = view;
    // DebouncingOnClickListener ignores a click that arrives right after a previous one, so a
    // quick double tap fires one reset.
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
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener stops the view from keeping the activity reachable through the
    // anonymous listener.
    view2131493130.setOnClickListener(null);
    view2131493130 = null;
  }
}
