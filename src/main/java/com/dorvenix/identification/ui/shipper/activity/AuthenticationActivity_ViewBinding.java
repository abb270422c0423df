/*
 * Binds the titles typed array on AuthenticationActivity from the activity's resources. The
 * constructors taking the activity and a view both delegate to the Context constructor, which only
 * loads that array. unbind releases nothing, so titles is not recycled here.
 */
package com.dorvenix.identification.ui.shipper.activity;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.identification.R;

public class AuthenticationActivity_ViewBinding implements Unbinder {
  @UiThread
  public AuthenticationActivity_ViewBinding(AuthenticationActivity target) {
    this(target, target);
  }

  @Deprecated
  @UiThread
  public AuthenticationActivity_ViewBinding(AuthenticationActivity target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public AuthenticationActivity_ViewBinding(AuthenticationActivity target, Context context) {
    Resources res = context.getResources();
    target.titles = res.obtainTypedArray(R.array.identification_titles);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
