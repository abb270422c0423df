/*
 * Loads the same_city_array_hint resource into SameCityItem.tabArrayHint through the context's
 * Resources; the View-taking constructor forwards source.getContext(), so both paths fill the
 * field alike.
 */
package com.dorvenix.publish.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.publish.R;

public class SameCityItem_ViewBinding implements Unbinder {
  @UiThread
  @Deprecated
  public SameCityItem_ViewBinding(SameCityItem target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public SameCityItem_ViewBinding(SameCityItem target, Context context) {
    Resources res = context.getResources();
    target.tabArrayHint = res.obtainTypedArray(R.array.same_city_array_hint);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
