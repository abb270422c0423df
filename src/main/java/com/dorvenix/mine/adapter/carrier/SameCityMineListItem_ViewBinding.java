/*
 * Fills the list item's icons field from the same_city_list_icons array resource, using only
 * resources and no views.
 */
package com.dorvenix.mine.adapter.carrier;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.mine.R;

public class SameCityMineListItem_ViewBinding implements Unbinder {
  /**
   * This overload only takes the view's Context and passes it to the Context constructor.
   */
  @Deprecated @UiThread
  public SameCityMineListItem_ViewBinding(SameCityMineListItem target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public SameCityMineListItem_ViewBinding(SameCityMineListItem target, Context context) {
    Resources res = context.getResources();
    target.icons = res.obtainTypedArray(R.array.same_city_list_icons);
  }

  /**
   * Nothing is cleared here, so icons keeps its value after unbind.
   */
  @Override
  @CallSuper
  public void unbind() {
  }
}
