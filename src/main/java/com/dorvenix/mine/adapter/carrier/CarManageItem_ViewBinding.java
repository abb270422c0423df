/*
 * Connects a CarManageItem to its layout: finds the online switch, routes its clicks to
 * onViewClicked, and loads the title array and dialog strings from resources. unbind clears the
 * click listener and the target, and may run only once.
 */
package com.dorvenix.mine.adapter.carrier;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.mine.R;

public class CarManageItem_ViewBinding implements Unbinder {
  private CarManageItem target;

  /**
   * Kept so unbind can remove the listener from the same view.
   */
  private View view2131493121;

  @UiThread
  public CarManageItem_ViewBinding(final CarManageItem target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the layout lacks the online view.
    view = Utils.findRequiredView(source, R.id.online, "method 'onViewClicked'");
    view2131493121 = view;
    // DebouncingOnClickListener drops clicks that come too soon after one another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    target.titles = res.obtainTypedArray(R.array.car_item_titles);
    target.areYouRemove = res.getString(R.string.are_you_remove_truck);
    target.ok = res.getString(R.string.ok);
    target.cancle = res.getString(R.string.cancle);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131493121.setOnClickListener(null);
    view2131493121 = null;
  }
}
