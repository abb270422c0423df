/*
 * Fills CarSourceDetailtem's formatPlaceToPlace from string resources. No views are bound, so the
 * View constructor only forwards the view's Context and unbind has nothing to release.
 */
package com.dorvenix.source.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.source.R;

public class CarSourceDetailtem_ViewBinding implements Unbinder {

  @Deprecated
  @UiThread
  public CarSourceDetailtem_ViewBinding(CarSourceDetailtem target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public CarSourceDetailtem_ViewBinding(CarSourceDetailtem target, Context context) {
    Resources res = context.getResources();
    target.formatPlaceToPlace = res.getString(R.string.format_place_to_place);
  }

  @CallSuper
  @Override
  public void unbind() {
  }
}
