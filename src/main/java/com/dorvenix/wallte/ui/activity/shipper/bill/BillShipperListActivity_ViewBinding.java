/*
 * Connects BillShipperListActivity to its views: it finds select_time in the given root view,
 * sends its clicks to onViewClicked through a debouncing listener, and fills the titles field from
 * a typed array in the resources. unbind reverses this by dropping the target and detaching the
 * click listener.
 */
package com.dorvenix.wallte.ui.activity.shipper.bill;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.wallte.R;

public class BillShipperListActivity_ViewBinding implements Unbinder {
  private BillShipperListActivity target;

  private View view2131493165;

  @UiThread
  public BillShipperListActivity_ViewBinding(BillShipperListActivity target) {
    // Uses the window's decor view as the root, so select_time must be present somewhere in the
    // activity's view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BillShipperListActivity_ViewBinding(final BillShipperListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.select_time, "method 'onViewClicked'");
    view2131493165 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // The array is read from the resources of the root view's context, and this binding sets the
    // activity's titles field.
    target.titles = res.obtainTypedArray(R.array.shipper_bill_type_titles);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind call throws, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131493165.setOnClickListener(null);
    view2131493165 = null;
  }
}
