/*
 * Connects PlaceEditeFragment's select_area and confirm views to its onViewClicked handler. The
 * constructor finds both views in the source view and attaches listeners that forward the tapped
 * view. unbind reverses this once, and after that the binding cannot be reused.
 */
package com.dorvenix.publish.ui.fragment.carrier;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.publish.R;

/**
 * Wires the area and confirm taps to onViewClicked.
 */
public class PlaceEditeFragment_ViewBinding implements Unbinder {
  private PlaceEditeFragment target;

  private View view7f0903ad;

  private View view7f09022e;

  @UiThread
  public PlaceEditeFragment_ViewBinding(final PlaceEditeFragment target, View source) {
    this.target = target;

    View view;
    // Throws if select_area is absent from source; the text names the handler in that error.
    view = Utils.findRequiredView(source, R.id.select_area, "method 'onViewClicked'");
    view7f0903ad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onViewClicked'");
    view7f09022e = view;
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
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener matters because it holds the fragment through the captured constructor
    // parameter, not through the target field.
    view7f0903ad.setOnClickListener(null);
    view7f0903ad = null;
    view7f09022e.setOnClickListener(null);
    view7f09022e = null;
  }
}
