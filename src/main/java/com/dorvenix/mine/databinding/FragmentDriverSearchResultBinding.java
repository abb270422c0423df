/*
 * Holds typed references to the pull-to-refresh container and the list of the driver search result
 * layout, so callers use them without looking views up by id. The inflate overloads create the
 * view tree and its binding in one step, and bind wraps a tree that is already inflated. The
 * shorter overloads supply the default binding component and delegate to the longer ones.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dorvenix.mine.R;

public abstract class FragmentDriverSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Subclasses pass in the views they found; both fields are final, so they are set once here and
   * never replaced.
   */
  protected FragmentDriverSearchResultBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentDriverSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDriverSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only when this layout resource inflates to a binding of this type; with
    // attachToRoot true the inflated view is also added to root, following LayoutInflater rules.
    return (FragmentDriverSearchResultBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_driver_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDriverSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null root with attachToRoot false returns the view unattached and without parent layout
    // params, so the caller must add it to a container itself.
    return (FragmentDriverSearchResultBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_driver_search_result, null, false, component);
  }

  public static FragmentDriverSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDriverSearchResultBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Passes the layout id to the base class helper, so the existing view is wrapped as this
    // layout's binding instead of being inflated again.
    return (FragmentDriverSearchResultBinding)bind(component, view, R.layout.fragment_driver_search_result);
  }
}
