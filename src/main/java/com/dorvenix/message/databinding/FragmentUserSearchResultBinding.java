/*
 * Typed holder for the user-search-result fragment layout that exposes a RecyclerView and the
 * SmartRefreshLayout around it as final fields. The inflate overloads create the view tree from
 * R.layout.fragment_user_search_result, and the bind overloads attach to a tree built elsewhere.
 * Overloads that take no DataBindingComponent supply the default component, so only the
 * component-taking forms call DataBindingUtil.
 */
package com.dorvenix.message.databinding;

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
import com.dorvenix.message.R;

public abstract class FragmentUserSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * SmartRefreshLayout comes from the scwang smartrefresh library, so changing it in the layout
   * means changing this field's type too.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  protected FragmentUserSearchResultBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, SmartRefreshLayout refresh) {
    // Passes the root and the observable-field count to ViewDataBinding before storing the two
    // views.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentUserSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the tree joins root; with false, root only shapes the top view's
    // layout params.
    return (FragmentUserSearchResultBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_user_search_result, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentUserSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, which leaves attaching the result to the caller.
    return (FragmentUserSearchResultBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_user_search_result, null, false, bindingComponent);
  }

  public static FragmentUserSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUserSearchResultBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The result is cast to this type, so the view must come from fragment_user_search_result.
    return (FragmentUserSearchResultBinding)bind(bindingComponent, view, R.layout.fragment_user_search_result);
  }
}
