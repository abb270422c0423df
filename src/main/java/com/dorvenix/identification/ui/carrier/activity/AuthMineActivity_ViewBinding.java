/*
 * ButterKnife binding that connects the activity's settings view to onViewClicked through a
 * debouncing click listener, and removes that listener on unbind.
 */
package com.dorvenix.identification.ui.carrier.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.identification.R;

public class AuthMineActivity_ViewBinding implements Unbinder {
  private AuthMineActivity target;

  private View view2131493207;

  @UiThread
  public AuthMineActivity_ViewBinding(AuthMineActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthMineActivity_ViewBinding(final AuthMineActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if R.id.setting is absent from the layout.
    view = Utils.findRequiredView(source, R.id.setting, "method 'onViewClicked'");
    view2131493207 = view;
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
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131493207.setOnClickListener(null);
    view2131493207 = null;
  }
}
