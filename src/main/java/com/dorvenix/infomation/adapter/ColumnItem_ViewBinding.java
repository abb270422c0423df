/*
 * Connects a `ColumnItem` to its item view. It looks up `tv_column_name`, attaches a debounced
 * click listener that calls `onViewClicked`, and loads both column icon arrays from resources into
 * the item's fields. `unbind` detaches the listener and drops the references, and a second call
 * throws.
 */
package com.dorvenix.infomation.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.infomation.R;

public class ColumnItem_ViewBinding implements Unbinder {
  private ColumnItem target;

  private View tvColumnNameView;

  @UiThread
  public ColumnItem_ViewBinding(final ColumnItem target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing. The description string names the target method only so that
    // the error message shows it.
    view = Utils.findRequiredView(source, R.id.tv_column_name, "method 'onViewClicked'");
    tvColumnNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // Without these assignments, the arrays that `ColumnItem.convert` reads would stay null.
    target.shipperColumnPic = res.obtainTypedArray(R.array.column_shipper_pic);
    target.carrierColumnPic = res.obtainTypedArray(R.array.column_carrier_pic);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Guards against calling unbind twice. After the first call `target` is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvColumnNameView.setOnClickListener(null);
    tvColumnNameView = null;
  }
}
