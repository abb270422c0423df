/*
 * Wires CargoItem. It finds the required phone and online views, sends their debounced clicks to
 * onViewClicked, and copies six string resources into the item's fields. unbind detaches both
 * listeners and drops the references. A second call throws IllegalStateException because target
 * was nulled on the first call.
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

public class CargoItem_ViewBinding implements Unbinder {
  private CargoItem target;

  private View phoneView;

  private View onlineView;

  @UiThread
  public CargoItem_ViewBinding(final CargoItem target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, and the description names the bound
    // method in that error.
    view = Utils.findRequiredView(source, R.id.phone, "method 'onViewClicked'");
    phoneView = view;
    // The debounced listener ignores rapid repeat taps, so one tap opens a single call dialog or
    // chat screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.online, "method 'onViewClicked'");
    onlineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Strings come from the item view's Context, matching that view's configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.whole = res.getString(R.string.whole_truck);
    target.zero = res.getString(R.string.zero_truck);
    target.formatPlaceToPlace = res.getString(R.string.format_place_to_place);
    target.formatCargoAndCarType = res.getString(R.string.format_cargo_and_car_type);
    target.formatInCarTime = res.getString(R.string.format_put_in_car_time);
    target.formatCargoCustomer = res.getString(R.string.format_cargo_customer);
  }

  @Override
  @CallSuper
  public void unbind() {
    CargoItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each listener is cleared before its view reference is dropped, so the views stop calling the
    // released item.
    phoneView.setOnClickListener(null);
    phoneView = null;
    onlineView.setOnClickListener(null);
    onlineView = null;
  }
}
