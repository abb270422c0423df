/*
 * Wires the delete and submit views of ModifyInfoFragment to one onViewClicked handler. Each click
 * passes the tapped view, so the handler can choose its action by that view's id. unbind clears
 * both listeners and references and may run only once.
 */
package com.dorvenix.account.ui.fragment.carrier.userinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.account.R;

public class ModifyInfoFragment_ViewBinding implements Unbinder {
  private ModifyInfoFragment target;

  private View view2131296828;

  private View view2131296883;

  @UiThread
  public ModifyInfoFragment_ViewBinding(final ModifyInfoFragment target, View source) {
    this.target = target;

    View view;
    // Throws if delete is missing, so the layout must provide it.
    view = Utils.findRequiredView(source, R.id.delete, "method 'onViewClicked'");
    view2131296828 = view;
    // Debouncing drops a fast second tap, so a single press on delete is handled once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Submit gets its own listener but the same handler; only the passed view differs.
    view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClicked'");
    view2131296883 = view;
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
    // A second unbind throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Both listeners are removed so neither view still reaches the fragment.
    view2131296828.setOnClickListener(null);
    view2131296828 = null;
    view2131296883.setOnClickListener(null);
    view2131296883 = null;
  }
}
