/*
 * Binds a MessageContactFragment to its inflated view: a click on the order_message view is
 * forwarded to the fragment's onViewClicked, and string and typed-array resources are copied into
 * the fragment's fields. The constructor does all the wiring. The unbind method then detaches the
 * click listener and drops the fragment reference, and it may be called only once.
 */
package com.dorvenix.message.ui.fragment.carrier;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.message.R;

public class MessageContactFragment_ViewBinding implements Unbinder {
  private MessageContactFragment target;

  /**
   * Kept so that unbind can remove the click listener it set.
   */
  private View view2131493079;

  @UiThread
  public MessageContactFragment_ViewBinding(final MessageContactFragment target, View source) {
    this.target = target;

    View view;
    // Butter Knife's findRequiredView throws if the id is absent from the layout, so a layout
    // without order_message fails here at bind time.
    view = Utils.findRequiredView(source, R.id.order_message, "method 'onViewClicked'");
    view2131493079 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap triggers onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // The fragment takes ownership of both TypedArrays from here on.
    target.messageTypeTitles = res.obtainTypedArray(R.array.personal_message_type_titles);
    target.personalIcons = res.obtainTypedArray(R.array.personal_message_type_icons);
    target.dialogTip = res.getString(R.string.dialog_tip);
    target.deleteChat = res.getString(R.string.hint_delete_chat);
    target.ok = res.getString(R.string.ok);
    target.cancel = res.getString(R.string.cancle);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageContactFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks this binding as spent, so any later unbind call fails the check
    // above.
    this.target = null;

    view2131493079.setOnClickListener(null);
    view2131493079 = null;
  }
}
