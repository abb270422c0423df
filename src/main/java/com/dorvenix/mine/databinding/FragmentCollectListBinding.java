/*
 * Gives typed access to the fragment_collect_list layout: a none TextView, a RecyclerView and a
 * SmartRefreshLayout. The static inflate methods build a new view tree from the layout, while bind
 * wraps a tree that already exists. In both paths a missing component argument becomes
 * DataBindingUtil.getDefaultComponent() before the call reaches the library.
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
 * Has the same fields and types as FragmentCarListBinding but a different layout id, so the two
 * are not interchangeable even though their members match.
 */
public abstract class FragmentCollectListBinding extends ViewDataBinding {
  @NonNull
  public final TextView none;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refresh;

  protected FragmentCollectListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView none, RecyclerView recyclerview, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.none = none;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentCollectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCollectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast is needed because DataBindingUtil.inflate is typed to ViewDataBinding here. The
    // layout id decides which binding type the library returns.
    return (FragmentCollectListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_collect_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCollectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentCollectListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_collect_list, null, false, component);
  }

  public static FragmentCollectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCollectListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // This bind is the protected static helper inherited from ViewDataBinding, and it takes the
    // component first and the view second, unlike the public overloads above.
    return (FragmentCollectListBinding)bind(component, view, R.layout.fragment_collect_list);
  }
}
