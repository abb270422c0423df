/*
 * Ties the btn_commit view of the carrier LeaveMessageFragment to its no-argument onViewClicked()
 * through a debounced listener and unties it in unbind. The instance holds the fragment and the
 * button from construction until unbind, which may run only once.
 */
package com.dorvenix.mine.ui.fragment.carrier.leavemessage;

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

  private View btnCommitView;

  @UiThread
  public LeaveMessageFragment_ViewBinding(final LeaveMessageFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onViewClicked'");
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The click's view is dropped, because the handler does not take one.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
