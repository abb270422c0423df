/*
 * Fills SearchUserItem's three @BindString fields from the context's resources, and the View-based
 * constructor just takes that view's context. unbind has nothing to release, since only strings
 * are bound.
 */
package com.dorvenix.message.adapter.shipper;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.message.R;

public class SearchUserItem_ViewBinding implements Unbinder {
  @UiThread
  @Deprecated
  public SearchUserItem_ViewBinding(SearchUserItem target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public SearchUserItem_ViewBinding(SearchUserItem target, Context context) {
    Resources res = context.getResources();
    target.areShareToPeople = res.getString(R.string.are_share_to_people);
    target.ok = res.getString(R.string.ok);
    target.cancel = res.getString(R.string.cancle);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
