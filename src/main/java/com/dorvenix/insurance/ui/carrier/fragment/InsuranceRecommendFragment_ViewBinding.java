/*
 * Connects the fragment's back view to its handler when the binding is built and disconnects it in
 * unbind. It must be built on the UI thread from a view tree that contains iv_back.
 */
package com.dorvenix.insurance.ui.carrier.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.insurance.R;

/**
 * Binds the iv_back click to onViewClicked.
 */
public class InsuranceRecommendFragment_ViewBinding implements Unbinder {
  private InsuranceRecommendFragment target;

  private View viewIvBack;

  @UiThread
  public InsuranceRecommendFragment_ViewBinding(final InsuranceRecommendFragment target, View source) {
    this.target = target;

    View view;
    // Throws if iv_back is absent. The quoted text appears in that error to name the handler.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewIvBack = view;
    // Clicks arriving before the listener's posted re-enable runs are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on, because onViewClicked takes no arguments here.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Guards against a second unbind after target was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Dropping the listener releases the anonymous class holding the fragment.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
