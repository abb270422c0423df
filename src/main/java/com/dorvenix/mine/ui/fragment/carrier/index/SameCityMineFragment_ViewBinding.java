/*
 * Fills the two title arrays of SameCityMineFragment from the context's array resources; the View
 * constructor only passes on the view's context.
 */
package com.dorvenix.mine.ui.fragment.carrier.index;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.mine.R;

public class SameCityMineFragment_ViewBinding implements Unbinder {
  @Deprecated
  @UiThread
  public SameCityMineFragment_ViewBinding(SameCityMineFragment target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public SameCityMineFragment_ViewBinding(SameCityMineFragment target, Context context) {
    Resources res = context.getResources();
    target.gridTitles = res.obtainTypedArray(R.array.same_city_grid_titles);
    target.listTitles = res.obtainTypedArray(R.array.same_city_list_titles);
  }

  /**
   * Releases nothing: the typed arrays stay on the target and are not recycled here.
   */
  @CallSuper
  @Override
  public void unbind() {
  }
}
