/*
 * Fills CarInformationFragment's carInformationTitles field with the car_information_titles typed
 * array read from the context's resources. The view-based constructor only takes the view's
 * context and delegates. unbind has nothing to release because no views or listeners are bound.
 */
package com.dorvenix.mine.ui.fragment.shipper.collection;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.mine.R;

public class CarInformationFragment_ViewBinding implements Unbinder {
  @Deprecated
  @UiThread
  public CarInformationFragment_ViewBinding(CarInformationFragment target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public CarInformationFragment_ViewBinding(CarInformationFragment target, Context context) {
    Resources res = context.getResources();
    target.carInformationTitles = res.obtainTypedArray(R.array.car_information_titles);
  }

  @CallSuper
  @Override
  public void unbind() {
  }
}
