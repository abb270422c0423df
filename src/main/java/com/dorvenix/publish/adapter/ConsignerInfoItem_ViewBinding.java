/*
 * Supplies ConsignerInfoItem's two hint arrays by loading them from resources, from either a
 * view's context or a context passed directly.
 */
package com.dorvenix.publish.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.publish.R;

public class ConsignerInfoItem_ViewBinding implements Unbinder {
  @Deprecated
  @UiThread
  public ConsignerInfoItem_ViewBinding(ConsignerInfoItem target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public ConsignerInfoItem_ViewBinding(ConsignerInfoItem target, Context context) {
    Resources res = context.getResources();
    // The consignee array serves sender rows and the receiver array serves receiver rows, matching
    // the isConsigner choice in convert.
    target.infoConsigneeTitlesHint = res.obtainTypedArray(R.array.consignee_info_titles_hint);
    target.infoReceiverTitlesHint = res.obtainTypedArray(R.array.receiver_info_titles_hint);
  }

  @CallSuper
  @Override
  public void unbind() {
  }
}
