/*
 * Wires the publish_evaluation view of a PublishEvaluateFragment's layout to its no-argument
 * onViewClicked. The listener is debounced. unbind detaches it and clears the references, and a
 * second call throws.
 */
package com.dorvenix.order.ui.carrier.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.order.R;

public class PublishEvaluateFragment_ViewBinding implements Unbinder {
  private PublishEvaluateFragment target;

  private View view_publish_evaluation;

  @UiThread
  public PublishEvaluateFragment_ViewBinding(final PublishEvaluateFragment target, View source) {
    this.target = target;

    View view;
    // A missing id throws IllegalStateException naming onViewClicked.
    view = Utils.findRequiredView(source, R.id.publish_evaluation, "method 'onViewClicked'");
    view_publish_evaluation = view;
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
    // A second call to unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Detaching the listener lets the fragment be released.
    view_publish_evaluation.setOnClickListener(null);
    view_publish_evaluation = null;
  }
}
