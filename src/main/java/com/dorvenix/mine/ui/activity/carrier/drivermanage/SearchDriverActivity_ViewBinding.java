/*
 * Links the cancel view in a SearchDriverActivity layout to onViewClicked, which closes the
 * activity. The click goes through a DebouncingOnClickListener, so a click that comes right after
 * another one is dropped.
 */
package com.dorvenix.mine.ui.activity.carrier.drivermanage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.mine.R;

public class SearchDriverActivity_ViewBinding implements Unbinder {
  private SearchDriverActivity target;

  private View view2131492919;

  @UiThread
  public SearchDriverActivity_ViewBinding(SearchDriverActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchDriverActivity_ViewBinding(final SearchDriverActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no cancel id, and names the bound method in the message.
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onViewClicked'");
    view2131492919 = view;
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
    // unbind may run only once: a second call throws, and the first clears the target and the
    // listener so the view no longer references the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131492919.setOnClickListener(null);
    view2131492919 = null;
  }
}
