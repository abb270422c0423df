/*
 * Connects MineShipperOrderItem to its row view. It finds the order_type view, sends its clicks to
 * onViewClicked, and loads the shipper_mine_order_icons array into the item's icons field. It
 * keeps the target and the clicked view so that unbind can detach the listener.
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

public class MineShipperOrderItem_ViewBinding implements Unbinder {
  private MineShipperOrderItem target;

  private View orderTypeView;

  @UiThread
  public MineShipperOrderItem_ViewBinding(final MineShipperOrderItem target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if order_type is missing from the layout; the message names the
    // method that needed it.
    view = Utils.findRequiredView(source, R.id.order_type, "method 'onViewClicked'");
    orderTypeView = view;
    // DebouncingOnClickListener drops quick repeat clicks, so a fast double tap does not call
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    target.icons = res.obtainTypedArray(R.array.shipper_mine_order_icons);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    orderTypeView.setOnClickListener(null);
    orderTypeView = null;
  }
}
