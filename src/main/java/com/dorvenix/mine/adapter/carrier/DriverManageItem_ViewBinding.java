/*
 * Wires DriverManageItem to its row. The phone and chat views each get a click listener that
 * forwards to onViewClicked, and four strings are copied from resources into the item's fields.
 * The two views are kept so unbind can detach their listeners and drop the references. Unbind may
 * run only once.
 */
package com.dorvenix.mine.adapter.carrier;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.mine.R;

public class DriverManageItem_ViewBinding implements Unbinder {
  private DriverManageItem target;

  /**
   * Held only so unbind can remove this view's listener; the same holds for the next field.
   */
  private View view2131493139;

  private View view2131492929;

  @UiThread
  public DriverManageItem_ViewBinding(final DriverManageItem target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, and the description string names the
    // bound method in that error.
    view = Utils.findRequiredView(source, R.id.phone, "method 'onViewClicked'");
    view2131493139 = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double tap
    // triggers onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chat, "method 'onViewClicked'");
    view2131492929 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    target.call = res.getString(R.string.call);
    target.cancel = res.getString(R.string.cancle);
    target.areYouDeleDriver = res.getString(R.string.are_you_dele_driver);
    target.ok = res.getString(R.string.ok);
  }

  @Override
  @CallSuper
  public void unbind() {
    DriverManageItem target = this.target;
    // A second unbind fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131493139.setOnClickListener(null);
    view2131493139 = null;
    view2131492929.setOnClickListener(null);
    view2131492929 = null;
  }
}
