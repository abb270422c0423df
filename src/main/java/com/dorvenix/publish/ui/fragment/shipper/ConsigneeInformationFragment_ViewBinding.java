/*
 * Generated-style binder that wires a ConsigneeInformationFragment to its view: the constructor
 * finds the submit view, routes its debounced clicks to target.onViewClicked and loads two title
 * arrays from resources into the target, and unbind undoes the click wiring.
 */
package com.dorvenix.publish.ui.fragment.shipper;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.publish.R;

public class ConsigneeInformationFragment_ViewBinding implements Unbinder {
  private ConsigneeInformationFragment target;

  private View submitView;

  @UiThread
  public ConsigneeInformationFragment_ViewBinding(final ConsigneeInformationFragment target, View source) {
    this.target = target;

    View view;
    // The view is required, so an R.id.submit missing from the source layout fails here rather
    // than at click time.
    view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClicked'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // Both TypedArrays are taken from the source view's context resources and stored on the
    // target.
    target.infoConsigneeTitles = res.obtainTypedArray(R.array.consignee_info_titles);
    target.infoReceiverTitles = res.obtainTypedArray(R.array.receiver_info_titles);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind call throws, because target is set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    submitView.setOnClickListener(null);
    submitView = null;
  }
}
