/*
 * Hooks a WeightDialog's cancle and ok views to the dialog's shared onViewClicked method and
 * unhooks them later. The constructor resolves both views under source, keeps them in fields and
 * installs debouncing listeners that forward the tapped view. unbind clears target first, then
 * removes each listener and reference.
 */
package com.dorvenix.source.ui.fragment.carrier.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.source.R;

public class WeightDialog_ViewBinding implements Unbinder {
  private WeightDialog target;

  private View view2131492917;

  private View view2131296797;

  @UiThread
  public WeightDialog_ViewBinding(final WeightDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.cancle, "method 'onViewClicked'");
    view2131492917 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ok, "method 'onViewClicked'");
    view2131296797 = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // After this runs the views no longer hold listeners that capture the dialog, so a view that
    // outlives the dialog does not keep it referenced.
    view2131492917.setOnClickListener(null);
    view2131492917 = null;
    view2131296797.setOnClickListener(null);
    view2131296797 = null;
  }
}
