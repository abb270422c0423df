/*
 * Gives typed access to three views of the fragment_nearby_driver layout: an AMap MapView and two
 * TextViews. It also offers inflate and bind factories that all pass
 * R.layout.fragment_nearby_driver to DataBindingUtil or ViewDataBinding.bind. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(), and a subclass supplies the
 * views through the protected constructor.
 */
package com.dorvenix.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amap.api.maps.MapView;

import com.dorvenix.order.R;

public abstract class FragmentNearbyDriverBinding extends ViewDataBinding {
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvType;

  /**
   * Arguments are stored in order; tvCancelOrder and tvType share a type, so swapping them would
   * compile but bind the wrong views.
   */
  protected FragmentNearbyDriverBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MapView mapView, TextView tvCancelOrder, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
    this.tvCancelOrder = tvCancelOrder;
    this.tvType = tvType;
  }

  /**
   * Delegates to the four-argument form with the default component.
   */
  @NonNull
  public static FragmentNearbyDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNearbyDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root lends its layout parameters, and attachToRoot decides whether the new view is also
    // added to it.
    return DataBindingUtil.<FragmentNearbyDriverBinding>inflate(inflater, R.layout.fragment_nearby_driver, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentNearbyDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNearbyDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentNearbyDriverBinding>inflate(inflater, R.layout.fragment_nearby_driver, null, false, component);
  }

  /**
   * Uses the default component for an already inflated view.
   */
  public static FragmentNearbyDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNearbyDriverBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of a fragment_nearby_driver layout for this cast to hold.
    return (FragmentNearbyDriverBinding)bind(component, view, R.layout.fragment_nearby_driver);
  }
}
