/*
 * Wires MineShipperServiceItem to its item view: it finds the service view, forwards its clicks to
 * onViewClicked through a debouncing listener, and fills both icon arrays from resources. unbind
 * detaches the click listener and may run only once.
 */
package com.dorvenix.mine.adapter.shipper;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.mine.R;

public class MineShipperServiceItem_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which doubles as the marker that bindings are already released.
   */
  private MineShipperServiceItem target;

  /**
   * Kept so unbind can remove the listener it installed.
   */
  private View view2131493242;

  @UiThread
  public MineShipperServiceItem_ViewBinding(final MineShipperServiceItem target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks R.id.service; the description string is used in that error.
    view = Utils.findRequiredView(source, R.id.service, "method 'onViewClicked'");
    view2131493242 = view;
    // Debouncing drops rapid repeat taps, so onViewClicked runs once per tap burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // The typed arrays are loaded once per binding from the view's context resources.
    target.platformIcons = res.obtainTypedArray(R.array.shipper_mine_service_icons);
    target.appreciationIcons = res.obtainTypedArray(R.array.shipper_mine_appreciation_icon);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineShipperServiceItem target = this.target;
    // A second unbind call fails fast here instead of touching a released view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131493242.setOnClickListener(null);
    view2131493242 = null;
  }
}
