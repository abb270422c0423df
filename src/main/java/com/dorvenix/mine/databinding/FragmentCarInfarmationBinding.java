/*
 * Wraps the fragment_car_infarmation layout and holds its single RecyclerView as recyclerview.
 * Callers either inflate a new tree or bind an existing one. The overloads without a
 * DataBindingComponent look up the default component and forward to the overload that takes one.
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvenix.mine.R;

/**
 * Keeps no state beyond the view reference and what ViewDataBinding holds, so the layout id in
 * each factory is all that ties this type to its layout.
 */
public abstract class FragmentCarInfarmationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  protected FragmentCarInfarmationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static FragmentCarInfarmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarInfarmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragmentCarInfarmationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_car_infarmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarInfarmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to the detached variant, so the returned root has no parent and no layout parameters
    // from one, and the caller has to add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarInfarmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentCarInfarmationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_car_infarmation, null, false, component);
  }

  public static FragmentCarInfarmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCarInfarmationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Takes a view tree already inflated from this layout and creates no new views; it only
    // attaches the binding.
    return (FragmentCarInfarmationBinding)bind(component, view, R.layout.fragment_car_infarmation);
  }
}
