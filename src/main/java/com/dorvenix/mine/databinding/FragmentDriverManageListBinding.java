/*
 * Provides the binding for fragment_driver_manage_list, holding a TextView named none, a
 * RecyclerView and a SmartRefreshLayout. There are two kinds of factory. inflate builds the tree
 * from the layout, optionally under root, while bind wraps a tree already built. Overloads without
 * a DataBindingComponent call DataBindingUtil.getDefaultComponent() and forward, so every path
 * ends in one library call with R.layout.fragment_driver_manage_list.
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

/**
 * Its members match FragmentCarListBinding and FragmentCollectListBinding one for one; only the
 * layout id in the factories differs.
 */
public abstract class FragmentDriverManageListBinding extends ViewDataBinding {
  @NonNull
  public final TextView none;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Assigns the three final view fields once, so they point at the same views for the binding's
   * lifetime.
   */
  protected FragmentDriverManageListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView none, RecyclerView recyclerview, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.none = none;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentDriverManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDriverManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragmentDriverManageListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_driver_manage_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverManageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDriverManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached form with a null root and false attach, so the caller places the returned root view
    // itself.
    return (FragmentDriverManageListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_driver_manage_list, null, false, component);
  }

  public static FragmentDriverManageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDriverManageListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Passes the component before the view, the reverse order of the public overload.
    return (FragmentDriverManageListBinding)bind(component, view, R.layout.fragment_driver_manage_list);
  }
}
