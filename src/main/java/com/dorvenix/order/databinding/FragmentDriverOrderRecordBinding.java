/*
 * Exposes two views of the fragment_driver_order_record layout: a SmartRefreshLayout from the
 * smartrefresh library and the rvOrder RecyclerView. Four inflate overloads and two bind overloads
 * all pass this layout id to DataBindingUtil or ViewDataBinding.bind, using the default component
 * when the caller gives none. The concrete subclass fills both final fields through the protected
 * constructor.
 */
package com.dorvenix.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.dorvenix.order.R;

public abstract class FragmentDriverOrderRecordBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvOrder;

  /**
   * The refresh container comes first and the list second. The subclass passes slots 1 and 2 in
   * that order.
   */
  protected FragmentDriverOrderRecordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, RecyclerView rvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvOrder = rvOrder;
  }

  @NonNull
  public static FragmentDriverOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component taken at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDriverOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The generic return throws ClassCastException if this layout maps to another binding class.
    return DataBindingUtil.<FragmentDriverOrderRecordBinding>inflate(inflater, R.layout.fragment_driver_order_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverOrderRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDriverOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the root comes back detached and its layout_
    // attributes are ignored.
    return DataBindingUtil.<FragmentDriverOrderRecordBinding>inflate(inflater, R.layout.fragment_driver_order_record, null, false, component);
  }

  public static FragmentDriverOrderRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDriverOrderRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast succeeds only for a view from fragment_driver_order_record.
    return (FragmentDriverOrderRecordBinding)bind(component, view, R.layout.fragment_driver_order_record);
  }
}
