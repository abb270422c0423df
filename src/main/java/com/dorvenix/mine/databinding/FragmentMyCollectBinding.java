/*
 * Gives typed access to a TextView, a SmartRefreshLayout and a RecyclerView in the
 * fragment_my_collect layout. Callers get an instance from an inflate overload, which inflates a
 * new tree, or from a bind overload, which wraps an existing root view. Each overload passes
 * R.layout.fragment_my_collect and casts the returned binding. The shorter overloads supply
 * DataBindingUtil's default component.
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

public abstract class FragmentMyCollectBinding extends ViewDataBinding {
  @NonNull
  public final TextView noData;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvMyCollect;

  /**
   * Only subclasses call this, passing views already found in _root. The count of observed local
   * fields goes straight to ViewDataBinding.
   */
  protected FragmentMyCollectBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView noData, SmartRefreshLayout refresh, RecyclerView rvMyCollect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.refresh = refresh;
    this.rvMyCollect = rvMyCollect;
  }

  @NonNull
  public static FragmentMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set, and null is accepted downstream.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot true inserts the tree into root; false only borrows root's layout params, and
    // none when root is null.
    return (FragmentMyCollectBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_my_collect, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attach, so the returned root view has no container layout params until it
    // is added somewhere.
    return (FragmentMyCollectBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_my_collect, null, false, component);
  }

  public static FragmentMyCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyCollectBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // view must already be the root of a fragment_my_collect layout. The cast assumes the
    // framework builds this type for that layout id.
    return (FragmentMyCollectBinding)bind(component, view, R.layout.fragment_my_collect);
  }
}
