/*
 * Binds ApplyConfirmFragment to its views and resources. It routes taps on the ok view to
 * onViewClicked through a debouncing listener and fills both title TypedArrays from resources.
 * unbind releases the click listener and may run only once.
 */
package com.dorvenix.financial.ui.carrier.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.financial.R;

public class ApplyConfirmFragment_ViewBinding implements Unbinder {
  private ApplyConfirmFragment target;

  private View okView;

  @UiThread
  public ApplyConfirmFragment_ViewBinding(final ApplyConfirmFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no ok view; the text names the method for that
    // error message.
    view = Utils.findRequiredView(source, R.id.ok, "method 'onViewClicked'");
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // Both arrays are set here, so the fragment can read them only after this binding has been
    // made.
    target.applyContentTitles = res.obtainTypedArray(R.array.index_apply_content_titles);
    target.confirmInfoTitles = res.obtainTypedArray(R.array.index_confirm_Info_titles);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    okView.setOnClickListener(null);
    okView = null;
  }
}
