/*
 * Gives typed access to the views of R.layout.fragment_financing: a Button, a LinearLayout, a
 * SmartRefreshLayout and a RecyclerView. The static inflate overloads build that layout and the
 * bind overloads attach to a view already built from it, and each returns a
 * FragmentFinancingBinding whose final fields hold those views. Overloads without a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.dorvenix.financial.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dorvenix.financial.R;

/**
 * Abstract, so callers get instances from the static factories below, which go through
 * DataBindingUtil.
 */
public abstract class FragmentFinancingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvFinacingRecord;

  /**
   * Passes the component, root view and local field count to ViewDataBinding unchanged, then
   * stores each child view. The fields are final, so a binding never switches to other views.
   */
  protected FragmentFinancingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, LinearLayout llNoData, SmartRefreshLayout refresh,
      RecyclerView rvFinacingRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.llNoData = llNoData;
    this.refresh = refresh;
    this.rvFinacingRecord = rvFinacingRecord;
  }

  @NonNull
  public static FragmentFinancingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so both overloads share one inflation call;
    // the parameter is @Nullable, so a missing default is accepted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFinancingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters, and a null root supplies none.
    return (FragmentFinancingBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_financing, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentFinancingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFinancingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentFinancingBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_financing, null, false, bindingComponent);
  }

  public static FragmentFinancingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFinancingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentFinancingBinding)bind(bindingComponent, view, R.layout.fragment_financing);
  }
}
