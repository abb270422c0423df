/*
 * Exposes the four views of the fragment_select_address layout as final fields of one binding
 * object: an EditText, an AMap MapView, a RelativeLayout and a RecyclerView. The static inflate
 * overloads inflate the layout through DataBindingUtil, and bind attaches to a root view that
 * already exists. The overloads without a component forward to the ones that take a component,
 * passing the default one. Each field is set once in the constructor, so callers read the same
 * view references for the whole life of the binding.
 */
package com.dorvenix.publish.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.amap.api.maps.MapView;
import com.dorvenix.publish.R;

/**
 * Abstract, so the factory methods hand back an instance of a concrete subclass, cast to this
 * type.
 */
public abstract class FragmentSelectAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchAddress;

  /**
   * The binding only stores this reference and forwards no lifecycle calls to the map, so the
   * MapView's lifecycle has to be driven by whatever shows the layout.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final RelativeLayout rlSearchAddress;

  @NonNull
  public final RecyclerView rvNearbyAddress;

  protected FragmentSelectAddressBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etSearchAddress, MapView mapView,
      RelativeLayout rlSearchAddress, RecyclerView rvNearbyAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchAddress = etSearchAddress;
    this.mapView = mapView;
    this.rlSearchAddress = rlSearchAddress;
    this.rvNearbyAddress = rvNearbyAddress;
  }

  @NonNull
  public static FragmentSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but it uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The generic inflate returns a ViewDataBinding, and the cast narrows it to this layout's
    // binding type.
    return (FragmentSelectAddressBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_select_address, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the view gets no layout params from a container until one adds
    // it.
    return (FragmentSelectAddressBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_select_address, null, false, bindingComponent);
  }

  public static FragmentSelectAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSelectAddressBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up the binding for fragment_select_address on an existing view. That view should be
    // the layout's root, not one of its children.
    return (FragmentSelectAddressBinding)bind(bindingComponent, view, R.layout.fragment_select_address);
  }
}
