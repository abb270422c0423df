/*
 * Connects a PublishCarFragment to its view. The publish view's click calls onViewClicked through
 * a listener that filters repeated clicks. The typed arrays and strings the fragment reads are
 * loaded from the root view's resources into its fields. unbind removes the click listener and
 * clears the references, and a second call throws.
 */
package com.dorvenix.publish.ui.fragment.carrier;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.publish.R;

public class PublishCarFragment_ViewBinding implements Unbinder {
  private PublishCarFragment target;

  private View view2131493128;

  @UiThread
  public PublishCarFragment_ViewBinding(final PublishCarFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.publish, "method 'onViewClicked'");
    view2131493128 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Arrays and strings come from the root view's context, so they follow that context's
    // configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.startEndTitles = res.obtainTypedArray(R.array.start_end_titles);
    target.publishTitles = res.obtainTypedArray(R.array.truck_publish_titles);
    target.publishHints = res.obtainTypedArray(R.array.car_publish_hint);
    target.niceNotice = res.getString(R.string.nice_notice);
    target.publishSuccess = res.getString(R.string.publish_success);
    target.enter = res.getString(R.string.enter);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind call fails fast here instead of touching a view that has already been
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener stops the publish view from keeping the fragment reachable after
    // unbinding.
    view2131493128.setOnClickListener(null);
    view2131493128 = null;
  }
}
