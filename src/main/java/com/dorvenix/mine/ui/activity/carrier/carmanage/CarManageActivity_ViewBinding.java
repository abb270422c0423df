/*
 * ButterKnife binding for CarManageActivity. The constructor finds the add view and sends its
 * clicks to onViewClicked, and unbind detaches them.
 */
package com.dorvenix.mine.ui.activity.carrier.carmanage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.mine.R;

public class CarManageActivity_ViewBinding implements Unbinder {
  private CarManageActivity target;

  /**
   * Kept so that unbind can remove the listener it set.
   */
  private View view2131492890;

  @UiThread
  public CarManageActivity_ViewBinding(CarManageActivity target) {
    // Uses the window's decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarManageActivity_ViewBinding(final CarManageActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.add, "method 'onViewClicked'");
    view2131492890 = view;
    // The debouncing listener ignores rapid repeat taps, so one tap opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131492890.setOnClickListener(null);
    view2131492890 = null;
  }
}
