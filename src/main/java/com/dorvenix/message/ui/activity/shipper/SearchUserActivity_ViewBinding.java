/*
 * Wires the cancel view of the search-user screen to the activity's onViewClicked and removes that
 * wiring on unbind. The target and the view are kept as fields so unbind can detach the listener
 * later.
 */
package com.dorvenix.message.ui.activity.shipper;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.message.R;

public class SearchUserActivity_ViewBinding implements Unbinder {
  private SearchUserActivity target;

  private View cancelView;

  @UiThread
  public SearchUserActivity_ViewBinding(SearchUserActivity target) {
    // The window's decor view is used as the root, so the cancel view is searched across the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchUserActivity_ViewBinding(final SearchUserActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onViewClicked'");
    cancelView = view;
    // ButterKnife's debouncing listener drops clicks that arrive in quick succession, so a double
    // tap triggers the handler once.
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
    // Nulling target doubles as the unbound flag, so a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
