/*
 * Fills DriverSearchResultItem's three @BindString fields, the assign question and the ok and
 * cancel labels, from the resources of the given context. The View overload passes the view's
 * context on, and unbind has nothing to release.
 */
package com.dorvenix.order.adapter.carrier;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.order.R;

public class DriverSearchResultItem_ViewBinding implements Unbinder {
  @Deprecated @UiThread
  public DriverSearchResultItem_ViewBinding(DriverSearchResultItem target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public DriverSearchResultItem_ViewBinding(DriverSearchResultItem target, Context context) {
    Resources res = context.getResources();
    target.areYouAssignDriver = res.getString(R.string.are_you_assign_driver);
    target.ok = res.getString(R.string.ok);
    target.cancel = res.getString(R.string.cancle);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
