/*
 * Connects R.layout.fragment_repayment_detail to code through two final fields, a RecyclerView and
 * a SmartRefreshLayout. The static inflate methods build the layout and the bind methods adopt an
 * existing copy of it. All of them go to DataBindingUtil with the layout id fixed, and those
 * without a component use the default one.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dorvenix.financial.R;

public abstract class FragmentRepaymentDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyrclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * There are only two views, so the constructor stores recyrclerView and refresh after passing
   * the rest to ViewDataBinding.
   */
  protected FragmentRepaymentDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyrclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyrclerView = recyrclerView;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentRepaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload: it uses DataBindingUtil.getDefaultComponent() and otherwise
    // behaves like the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRepaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentRepaymentDetailBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_repayment_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentRepaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRepaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no root, the layout_ attributes on the layout's top view are not turned into layout
    // parameters until the view is added to a parent.
    return (FragmentRepaymentDetailBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_repayment_detail, null, false, bindingComponent);
  }

  public static FragmentRepaymentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRepaymentDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentRepaymentDetailBinding)bind(bindingComponent, view, R.layout.fragment_repayment_detail);
  }
}
