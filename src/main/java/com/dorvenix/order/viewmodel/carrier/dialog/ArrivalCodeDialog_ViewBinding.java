/*
 * Binds the arrival-code dialog's view through Butterknife. The get_code and confirm views both
 * send debounced clicks to one onViewClicked handler, which must branch on the clicked view. A
 * countdown format string from resources is also stored on the dialog. The references live until
 * unbind, which may run only once.
 */
package com.dorvenix.order.viewmodel.carrier.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.order.R;

public class ArrivalCodeDialog_ViewBinding implements Unbinder {
  private ArrivalCodeDialog target;

  private View view_get_code;
  private View view_confirm;

  @UiThread
  public ArrivalCodeDialog_ViewBinding(final ArrivalCodeDialog target, View source) {
    this.target = target;

    View view;
    // Both lookups throw IllegalStateException if the layout lacks the id, so a missing view stops
    // binding before any listener is set.
    view = Utils.findRequiredView(source, R.id.get_code, "method 'onViewClicked'");
    view_get_code = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onViewClicked'");
    view_confirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // Only the raw resource text is stored, read once at bind time; nothing is formatted here.
    target.formatCountDown = res.getString(R.string.send_countdown);
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listeners are detached in the same order the views were bound, then each reference is
    // dropped.
    view_get_code.setOnClickListener(null);
    view_get_code = null;
    view_confirm.setOnClickListener(null);
    view_confirm = null;
  }
}
