/*
 * Prepares LocalDeliveryFragment's view. The btn_publish, et_start_time, field, tv_rates and
 * tv_fee_detail views each get a listener that forwards the tapped view to the same onViewClicked
 * handler. After the listeners are set, the constructor reads same_city_address_title from the
 * resources into the fragment's tabArray and addressTitle fields. unbind, valid once, removes the
 * five listeners and drops the view references, and does nothing else.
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

/**
 * Wires the publish, time, loading-service, rates and fee-detail taps to onViewClicked, and loads
 * same_city_address_title into both title arrays.
 */
public class LocalDeliveryFragment_ViewBinding implements Unbinder {
  private LocalDeliveryFragment target;

  private View view7f090327;

  private View view7f09031c;

  private View view7f090320;

  private View view7f090324;

  private View view7f090326;

  @UiThread
  public LocalDeliveryFragment_ViewBinding(final LocalDeliveryFragment target, View source) {
    this.target = target;

    View view;
    // Each findRequiredView throws if its id is absent, so all five ids must be in the layout
    // before any resource is read.
    view = Utils.findRequiredView(source, R.id.btn_publish, "method 'onViewClicked'");
    view7f090327 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_start_time, "method 'onViewClicked'");
    view7f09031c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.field, "method 'onViewClicked'");
    view7f090320 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rates, "method 'onViewClicked'");
    view7f090324 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fee_detail, "method 'onViewClicked'");
    view7f090326 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // Two separate obtainTypedArray calls on the same array resource give the two fields distinct
    // TypedArray objects with the same entries.
    target.tabArray = res.obtainTypedArray(R.array.same_city_address_title);
    target.addressTitle = res.obtainTypedArray(R.array.same_city_address_title);
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind throws; tabArray and addressTitle stay on the fragment because the steps
    // below clear only listeners and view fields.
    target = null;

    // Clearing each listener releases the fragment, which every listener holds through the
    // captured constructor parameter.
    view7f090327.setOnClickListener(null);
    view7f090327 = null;
    view7f09031c.setOnClickListener(null);
    view7f09031c = null;
    view7f090320.setOnClickListener(null);
    view7f090320 = null;
    view7f090324.setOnClickListener(null);
    view7f090324 = null;
    view7f090326.setOnClickListener(null);
    view7f090326 = null;
  }
}
