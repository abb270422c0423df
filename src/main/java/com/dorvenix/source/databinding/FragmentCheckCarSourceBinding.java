/*
 * Holds typed references to the views of the fragment_check_car_source layout and gives static
 * factories that produce such a binding. Each inflate or bind overload ends in either
 * DataBindingUtil.inflate or ViewDataBinding.bind with that one layout id. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). The library's result is cast
 * to this abstract type.
 */
package com.dorvenix.source.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dorvenix.source.R;

/**
 * The class is abstract and its constructor is protected, so callers get instances from the static
 * inflate and bind methods rather than with new.
 */
public abstract class FragmentCheckCarSourceBinding extends ViewDataBinding {
  @NonNull
  public final TextView carType;

  @NonNull
  public final TextView endPlace;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView startPlace;

  @NonNull
  public final LinearLayout tabArea;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvToolbarTitles;

  @NonNull
  public final TextView volume;

  protected FragmentCheckCarSourceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView carType, TextView endPlace, View line,
      RecyclerView recyclerview, SmartRefreshLayout refresh, TextView startPlace,
      LinearLayout tabArea, Toolbar toolbar, TextView tvReset, TextView tvToolbarTitles,
      TextView volume) {
    // The superclass gets the component, the root view and the count of observed local fields
    // before any view field is set. The eleven view references are then stored exactly as passed,
    // in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.carType = carType;
    this.endPlace = endPlace;
    this.line = line;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
    this.startPlace = startPlace;
    this.tabArea = tabArea;
    this.toolbar = toolbar;
    this.tvReset = tvReset;
    this.tvToolbarTitles = tvToolbarTitles;
    this.volume = volume;
  }

  @NonNull
  public static FragmentCheckCarSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the library's default binding component, so the result matches the four-argument
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCheckCarSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With a non-null root and attachToRoot false, root lends layout parameters but the view is
    // not added to it. With attachToRoot true, the inflated view is added to root.
    return (FragmentCheckCarSourceBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_check_car_source, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCheckCarSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCheckCarSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the layout is inflated detached and its root element's
    // layout attributes have no parent to resolve against. The caller must add the view somewhere
    // itself.
    return (FragmentCheckCarSourceBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_check_car_source, null, false, bindingComponent);
  }

  public static FragmentCheckCarSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCheckCarSourceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view that is already inflated instead of creating one. The view is expected to be
    // the root of the layout whose id is passed here.
    return (FragmentCheckCarSourceBinding)bind(bindingComponent, view, R.layout.fragment_check_car_source);
  }
}
