/*
 * Links the add view in a DriverManageActivity layout to the activity's onViewClicked and removes
 * that link on unbind. The one-argument constructor searches from the window's decor view. The
 * two-argument one takes any root, finds the view, keeps it in a field and sets a debouncing click
 * listener on it.
 */
package com.dorvenix.mine.ui.activity.carrier.drivermanage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.mine.R;

public class DriverManageActivity_ViewBinding implements Unbinder {
  private DriverManageActivity target;

  private View view2131492890;

  @UiThread
  public DriverManageActivity_ViewBinding(DriverManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DriverManageActivity_ViewBinding(final DriverManageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no add id, and names onViewClicked in the error
    // message.
    view = Utils.findRequiredView(source, R.id.add, "method 'onViewClicked'");
    view2131492890 = view;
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
    // A second unbind throws because target was cleared the first time; removing the listener
    // drops the view's hold on the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131492890.setOnClickListener(null);
    view2131492890 = null;
  }
}
