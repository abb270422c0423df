/*
 * Wraps fragment_car_source_list, whose identified views are a RecyclerView and a
 * SmartRefreshLayout from the scwang smartrefresh library, held as final fields. The inflate
 * overloads create the tree through DataBindingUtil with an optional parent and component, while
 * the bind overloads attach to a tree that already exists. Both kinds cast the runtime's result to
 * this abstract type.
 */
package com.dorvenix.source.databinding;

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
import com.dorvenix.source.R;

public abstract class FragmentCarSourceListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * recyclerview comes before refresh, and a subclass must keep that order when it passes the
   * located views.
   */
  protected FragmentCarSourceListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentCarSourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut. attachToRoot true adds the tree to root, and false uses root
    // only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarSourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast assumes the runtime maps R.layout.fragment_car_source_list to a subclass of this
    // type.
    return (FragmentCarSourceListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_car_source_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarSourceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarSourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The result has no parent, so the caller attaches getRoot() wherever it is needed.
    return (FragmentCarSourceListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_car_source_list, null, false, component);
  }

  public static FragmentCarSourceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCarSourceListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from fragment_car_source_list so that the runtime returns this binding
    // type.
    return (FragmentCarSourceListBinding)bind(component, view, R.layout.fragment_car_source_list);
  }
}
