/*
 * Wires three views of LoginFragment (forget, login and register) to one onViewClicked handler.
 * Each click passes the tapped view, so the handler must distinguish the three by the view it
 * receives. unbind detaches all three listeners and may be called only once.
 */
package com.dorvenix.account.ui.fragment.carrier.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.account.R;

public class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  private View view2131297068;

  private View view2131297066;

  private View view2131297067;

  @UiThread
  public LoginFragment_ViewBinding(final LoginFragment target, View source) {
    this.target = target;

    View view;
    // Each findRequiredView throws when its id is absent, so the layout must contain all three
    // views or construction fails.
    view = Utils.findRequiredView(source, R.id.forget, "method 'onViewClicked'");
    view2131297068 = view;
    // Debouncing drops a second tap that arrives while one is still being handled, for example a
    // double tap on login.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The shared local view is reassigned for each view; the fields hold the references unbind
    // needs.
    view = Utils.findRequiredView(source, R.id.login, "method 'onViewClicked'");
    view2131297066 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.register, "method 'onViewClicked'");
    view2131297067 = view;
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
    // Guards against a repeated unbind, which throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listeners are cleared in the same order they were set; all three must be released so no view
    // keeps the fragment alive.
    view2131297068.setOnClickListener(null);
    view2131297068 = null;
    view2131297066.setOnClickListener(null);
    view2131297066 = null;
    view2131297067.setOnClickListener(null);
    view2131297067 = null;
  }
}
