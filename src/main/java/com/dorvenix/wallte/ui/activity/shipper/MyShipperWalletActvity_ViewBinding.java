/*
 * Connects MyShipperWalletActvity's problem view to onViewClicked through a debouncing click
 * listener and removes it on unbind. The one-argument constructor looks the view up under the
 * window's decor view. After unbind, target is null and any further unbind throws.
 */
package com.dorvenix.wallte.ui.activity.shipper;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.wallte.R;

public class MyShipperWalletActvity_ViewBinding implements Unbinder {
  private MyShipperWalletActvity target;

  /**
   * Kept so unbind can clear the listener it set.
   */
  private View view2131493114;

  @UiThread
  public MyShipperWalletActvity_ViewBinding(MyShipperWalletActvity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyShipperWalletActvity_ViewBinding(final MyShipperWalletActvity target, View source) {
    this.target = target;

    View view;
    // Fails if the layout has no problem view.
    view = Utils.findRequiredView(source, R.id.problem, "method 'onViewClicked'");
    view2131493114 = view;
    // Rapid repeat clicks are dropped before they reach onViewClicked.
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
    // Guards against a second unbind, because target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131493114.setOnClickListener(null);
    view2131493114 = null;
  }
}
