/*
 * Connects three clickable views of a CargoSourceListFragment's layout (start_place, end_place and
 * car_type) to the fragment's single onViewClicked handler, and later detaches them. The
 * constructor looks up each view under the given source view, keeps it in a field and installs a
 * debouncing click listener that forwards the clicked view. unbind must then be called once to
 * clear those listeners and drop the fragment reference.
 */
package com.dorvenix.source.ui.fragment.carrier;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.source.R;

public class CargoSourceListFragment_ViewBinding implements Unbinder {
  private CargoSourceListFragment target;

  private View view2131296937;

  private View view2131492960;

  private View view2131492919;

  @UiThread
  public CargoSourceListFragment_ViewBinding(final CargoSourceListFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, so a layout missing any of these
    // views fails here rather than at click time.
    view = Utils.findRequiredView(source, R.id.start_place, "method 'onViewClicked'");
    view2131296937 = view;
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
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind call ends here with an exception, because the first call already nulled
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296937.setOnClickListener(null);
    view2131296937 = null;
    view2131492960.setOnClickListener(null);
    view2131492960 = null;
    view2131492919.setOnClickListener(null);
    view2131492919 = null;
  }
}
