/*
 * Fills the two TypedArray hint fields of a SameCityInfoItem from the consignee and receiver array
 * resources, reading them through the context's Resources. The View-taking constructor only
 * forwards the view's own context, so both constructors fill the fields the same way.
 */
package com.dorvenix.publish.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.publish.R;

public class SameCityInfoItem_ViewBinding implements Unbinder {
  @UiThread
  @Deprecated
  public SameCityInfoItem_ViewBinding(SameCityInfoItem target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public SameCityInfoItem_ViewBinding(SameCityInfoItem target, Context context) {
    Resources res = context.getResources();
    // Both arrays are read directly from resources, so no view lookup happens and source is never
    // searched.
    target.infoConsigneeTitlesHint = res.obtainTypedArray(R.array.consignee_info_titles_hint);
    target.infoReceiverTitlesHint = res.obtainTypedArray(R.array.receiver_info_titles_hint);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
