/*
 * Supplies AddressItem's iconArray by loading the long_distance_address_icon resource array, from
 * either a view's context or a context passed directly; unbind has no work to do.
 */
package com.dorvenix.publish.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.publish.R;

public class AddressItem_ViewBinding implements Unbinder {
  @Deprecated
  @UiThread
  public AddressItem_ViewBinding(AddressItem target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public AddressItem_ViewBinding(AddressItem target, Context context) {
    Resources res = context.getResources();
    target.iconArray = res.obtainTypedArray(R.array.long_distance_address_icon);
  }

  @CallSuper
  @Override
  public void unbind() {
  }
}
