/*
 * Connects the fragment_car_list layout to code through three fields: a TextView named none, a
 * RecyclerView, and a SmartRefreshLayout from the SmartRefresh library. Creation always passes
 * through the library with R.layout.fragment_car_list. When the component argument is omitted,
 * DataBindingUtil.getDefaultComponent() takes its place.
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
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dorvenix.mine.R;

public abstract class FragmentCarListBinding extends ViewDataBinding {
  @NonNull
  public final TextView none;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Each of the three fields is marked NonNull, so a subclass is expected to pass real views from
   * the layout, not null.
   */
  protected FragmentCarListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView none, RecyclerView recyclerview, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.none = none;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was ever set, and the nullable component parameter
    // of the next overload accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragmentCarListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_car_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Same as calling the four-argument overload with a null root and attachToRoot false.
    return (FragmentCarListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_car_list, null, false, component);
  }

  public static FragmentCarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCarListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentCarListBinding)bind(component, view, R.layout.fragment_car_list);
  }
}
