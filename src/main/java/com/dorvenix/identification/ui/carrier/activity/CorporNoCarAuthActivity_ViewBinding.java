/*
 * ButterKnife binding that connects the activity's no_auth view to onViewClicked through a
 * debouncing click listener, and clears that listener when unbound.
 */
package com.dorvenix.identification.ui.carrier.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.identification.R;

public class CorporNoCarAuthActivity_ViewBinding implements Unbinder {
  private CorporNoCarAuthActivity target;

  private View view2131493088;

  @UiThread
  public CorporNoCarAuthActivity_ViewBinding(CorporNoCarAuthActivity target) {
    // Uses the window's decor view as the search root, so the content view must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CorporNoCarAuthActivity_ViewBinding(final CorporNoCarAuthActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if R.id.no_auth is missing, so any layout used with this activity
    // must contain that view.
    view = Utils.findRequiredView(source, R.id.no_auth, "method 'onViewClicked'");
    view2131493088 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind call throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener drops the reference the listener holds to the activity.
    view2131493088.setOnClickListener(null);
    view2131493088 = null;
  }
}
