/*
 * Finds the option view in a NoCarMineActivity layout, keeps it in a field and forwards its
 * debounced clicks to onViewClicked. The one-argument constructor uses the window's decor view as
 * the root to search.
 */
package com.dorvenix.mine.ui.activity.carrier.index;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.mine.R;

public class NoCarMineActivity_ViewBinding implements Unbinder {
  private NoCarMineActivity target;

  private View view2131493123;

  @UiThread
  public NoCarMineActivity_ViewBinding(NoCarMineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoCarMineActivity_ViewBinding(final NoCarMineActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the option id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.option, "method 'onViewClicked'");
    view2131493123 = view;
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
    // Calling unbind twice throws; removing the listener stops the view from holding the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131493123.setOnClickListener(null);
    view2131493123 = null;
  }
}
