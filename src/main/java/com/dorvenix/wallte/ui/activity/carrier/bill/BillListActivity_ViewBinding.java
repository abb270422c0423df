/*
 * Attaches a BillListActivity to its window. The constructor finds choose_time, installs a
 * debounced click handler that calls onViewClicked with no arguments, and loads the
 * bill_type_titles TypedArray into the activity. It must run after the content view exists, or the
 * required lookup throws. unbind undoes the listener and can be called only once.
 */
package com.dorvenix.wallte.ui.activity.carrier.bill;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.wallte.R;

/**
 * Binds the choose_time click and the tab titles (bill_type_titles) to a BillListActivity.
 */
public class BillListActivity_ViewBinding implements Unbinder {
  private BillListActivity target;

  private View chooseTimeView;

  @UiThread
  public BillListActivity_ViewBinding(BillListActivity target) {
    // Searches from the decor view, so the lookup covers the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BillListActivity_ViewBinding(final BillListActivity target, View source) {
    this.target = target;

    View view;
    // The description string appears only in the exception thrown when choose_time is missing.
    view = Utils.findRequiredView(source, R.id.choose_time, "method 'onViewClicked'");
    chooseTimeView = view;
    // The debouncing listener ignores further clicks until its re-enable, posted to the main
    // thread, has run, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // The array is stored on the target; this binding keeps no reference to it.
    target.titles = res.obtainTypedArray(R.array.bill_type_titles);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind fails immediately instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener drops the anonymous class's reference to the target.
    chooseTimeView.setOnClickListener(null);
    chooseTimeView = null;
  }
}
