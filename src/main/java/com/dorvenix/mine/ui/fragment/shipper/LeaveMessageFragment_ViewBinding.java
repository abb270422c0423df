/*
 * Ties the ok view of the shipper LeaveMessageFragment to its onViewClicked(View) and unties it in
 * unbind. Its simple class name matches the carrier screen's binding, and the package keeps the
 * two apart.
 */
package com.dorvenix.mine.ui.fragment.shipper;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.mine.R;

/**
 * Butter Knife binding for LeaveMessageFragment: its clicks.
 */
public class LeaveMessageFragment_ViewBinding implements Unbinder {
  private LeaveMessageFragment target;

  private View okView;

  @UiThread
  public LeaveMessageFragment_ViewBinding(final LeaveMessageFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ok, "method 'onViewClicked'");
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Forwards the clicked view, unlike the carrier version, which calls a no-argument
        // handler.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    okView.setOnClickListener(null);
    okView = null;
  }
}
