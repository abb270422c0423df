/*
 * Connects the confirm view of a SameCityEditInformationActivity to its onViewClicked handler, and
 * later detaches it. One constructor searches from the activity's window decor view, and the other
 * searches from any root view. unbind may run only once; after that the activity and view
 * references are dropped.
 */
package com.dorvenix.publish.ui.activity.shipper;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.publish.R;

public class SameCityEditInformationActivity_ViewBinding implements Unbinder {
  private SameCityEditInformationActivity target;

  private View view2131493253;

  @UiThread
  public SameCityEditInformationActivity_ViewBinding(SameCityEditInformationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SameCityEditInformationActivity_ViewBinding(final SameCityEditInformationActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    view2131493253 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind call fails fast here instead of touching a view that has already been
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener stops the confirm view from keeping the activity reachable after
    // unbinding.
    view2131493253.setOnClickListener(null);
    view2131493253 = null;
  }
}
