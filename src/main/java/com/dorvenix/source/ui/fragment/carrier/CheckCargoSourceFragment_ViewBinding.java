/*
 * Wires five views of a CheckCargoSourceFragment's layout (start_place, end_place, car_type,
 * volume and reset) to the fragment's one onViewClicked method, which receives the clicked view
 * and must tell them apart itself. The constructor finds each view, stores it and attaches a
 * debouncing listener. unbind may be called only once: it removes every listener and clears the
 * stored views and the fragment reference.
 */
package com.dorvenix.source.ui.fragment.carrier;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.source.R;

public class CheckCargoSourceFragment_ViewBinding implements Unbinder {
  private CheckCargoSourceFragment target;

  private View view2131296937;

  private View view2131492960;

  private View view2131492919;

  private View view2131296961;

  private View view2131493035;

  @UiThread
  public CheckCargoSourceFragment_ViewBinding(final CheckCargoSourceFragment target, View source) {
    // Each listener captures the final target parameter, not this field, so nulling the field in
    // unbind does not stop clicks; only removing the listeners does.
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.start_place, "method 'onViewClicked'");
    view2131296937 = view;
    // The debouncing listener drops a click that arrives while a previous one is still being
    // dispatched, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_place, "method 'onViewClicked'");
    view2131492960 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_type, "method 'onViewClicked'");
    view2131492919 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.volume, "method 'onViewClicked'");
    view2131296961 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.reset, "method 'onViewClicked'");
    view2131493035 = view;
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

    // Listeners are removed before each field is nulled; clearing the field first would leave no
    // reference with which to detach them.
    view2131296937.setOnClickListener(null);
    view2131296937 = null;
    view2131492960.setOnClickListener(null);
    view2131492960 = null;
    view2131492919.setOnClickListener(null);
    view2131492919 = null;
    view2131296961.setOnClickListener(null);
    view2131296961 = null;
    view2131493035.setOnClickListener(null);
    view2131493035 = null;
  }
}
