/*
 * Wires CarSourceItem. It finds the find and delete views in the item view, sends clicks from both
 * through debounced listeners to onViewClicked, and copies nine string resources into the item's
 * package-visible fields. unbind drops the target and both listeners. A second call throws
 * IllegalStateException because target is already null.
 */
package com.dorvenix.source.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.source.R;

public class CarSourceItem_ViewBinding implements Unbinder {
  private CarSourceItem target;

  private View findView;

  private View deleteView;

  @UiThread
  public CarSourceItem_ViewBinding(final CarSourceItem target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string names the method in
    // that error.
    view = Utils.findRequiredView(source, R.id.find, "method 'onViewClicked'");
    findView = view;
    // DebouncingOnClickListener ignores further taps until the current click has been handled, so
    // a quick double tap does not open two dialogs or screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete, "method 'onViewClicked'");
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Strings are read from the item view's Context, so they follow that context's locale and
    // configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.formatPlaceToPlace = res.getString(R.string.format_place_to_place);
    target.formatTruckInfo = res.getString(R.string.format_truck_source_info);
    target.niceNotice = res.getString(R.string.nice_notice);
    target.areYouCancel = res.getString(R.string.are_you_cancel_truck_source);
    target.stillCancel = res.getString(R.string.still_cancel);
    target.wait = res.getString(R.string.wait_for_minute);
    target.areSureYouCancel = res.getString(R.string.are_sure_cancel_truck_source);
    target.ok = res.getString(R.string.ok);
    target.cancel = res.getString(R.string.cancle);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarSourceItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Listeners are cleared before the view references are dropped, so the views no longer call
    // into the released item.
    findView.setOnClickListener(null);
    findView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
  }
}
