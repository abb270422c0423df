/*
 * Assigns MessageTypeItem's icons field from the message_type_icons typed array. The View
 * constructor delegates to the Context constructor, and unbind has nothing to release.
 */
package com.dorvenix.message.adapter.shipper;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.message.R;

public class MessageTypeItem_ViewBinding implements Unbinder {
  @UiThread
  @Deprecated
  public MessageTypeItem_ViewBinding(MessageTypeItem target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public MessageTypeItem_ViewBinding(MessageTypeItem target, Context context) {
    Resources res = context.getResources();
    // This array is the one convert indexes by row position to pick each row's top drawable.
    target.icons = res.obtainTypedArray(R.array.message_type_icons);
  }

  @CallSuper
  @Override
  public void unbind() {
  }
}
