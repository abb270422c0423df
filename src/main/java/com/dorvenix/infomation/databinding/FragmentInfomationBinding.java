/*
 * Holds typed references to the fragment_infomation layout: a RollPagerView ad pager, a
 * RecyclerView, a SmartRefreshLayout and a Toolbar. Inflation and binding both go through
 * DataBindingUtil with R.layout.fragment_infomation, and overloads that take no
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent() along.
 */
package com.dorvenix.infomation.databinding;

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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dorvenix.coremodel.view.rollPagerView.RollPagerView;
import com.dorvenix.infomation.R;

public abstract class FragmentInfomationBinding extends ViewDataBinding {
  @NonNull
  public final RollPagerView adViewPager;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments arrive positionally as adViewPager, recyclerview, refresh, toolbar and are stored in
   * that order; a wrong order would fail to compile only where the types differ.
   */
  protected FragmentInfomationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RollPagerView adViewPager, RecyclerView recyclerview,
      SmartRefreshLayout refresh, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewPager = adViewPager;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the layout is added to root immediately; when false, root only
    // supplies layout parameters for the returned views.
    return (FragmentInfomationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_infomation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfomationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The null parent leaves the root detached, so the caller attaches it, for example by
    // returning it from a fragment's view creation.
    return (FragmentInfomationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_infomation, null, false, component);
  }

  public static FragmentInfomationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInfomationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view is the root of a fragment_infomation inflation.
    return (FragmentInfomationBinding)bind(component, view, R.layout.fragment_infomation);
  }
}
