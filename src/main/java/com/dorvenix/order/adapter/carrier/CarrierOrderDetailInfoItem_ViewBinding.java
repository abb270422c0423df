/*
 * Fills the @BindString fields of CarrierOrderDetailInfoItem with strings from the resources of
 * the given context; the View constructor passes the view's context on to the Context one. unbind
 * does nothing, as only strings are bound.
 */
package com.dorvenix.order.adapter.carrier;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.order.R;

public class CarrierOrderDetailInfoItem_ViewBinding implements Unbinder {
  @Deprecated @UiThread
  public CarrierOrderDetailInfoItem_ViewBinding(CarrierOrderDetailInfoItem target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public CarrierOrderDetailInfoItem_ViewBinding(CarrierOrderDetailInfoItem target,
      Context context) {
    // The strings follow that context's locale and configuration.
    Resources res = context.getResources();
    target.whole = res.getString(R.string.whole_truck);
    target.zero = res.getString(R.string.zero_truck);
    target.formatShippingInfo = res.getString(R.string.format_shipping_info);
    target.formatRevicerInfo = res.getString(R.string.format_reciver_info);
    target.formatDetailCargoInfo = res.getString(R.string.format_detail_cargo_info);
    target.formatDetailTruckRequire = res.getString(R.string.format_detail_truck_require);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
