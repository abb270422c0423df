/*
 * Holds typed references to the fragment_new_infomation layout: a StickyScrollView kept under the
 * name nestedScrollView, a SmartRefreshLayout, two RollPagerViews (rpvBanner and rpvSmallBanner),
 * the rvColumn RecyclerView, a TabLayout, a Toolbar and a WrapContentHeightViewPager. It mirrors
 * FragmentNewInfomation2Binding field for field, differing only in that scroll container's type.
 * Factories pass R.layout.fragment_new_infomation to DataBindingUtil and fall back to the default
 * DataBindingComponent.
 */
package com.dorvenix.infomation.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dorvenix.coremodel.view.StickyScrollView;
import com.dorvenix.coremodel.view.WrapContentHeightViewPager;
import com.dorvenix.coremodel.view.rollPagerView.RollPagerView;
import com.dorvenix.infomation.R;

public abstract class FragmentNewInfomationBinding extends ViewDataBinding {
  /**
   * Typed as the coremodel StickyScrollView despite its nestedScrollView name, so callers get
   * StickyScrollView's own methods through it.
   */
  @NonNull
  public final StickyScrollView nestedScrollView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RollPagerView rpvBanner;

  @NonNull
  public final RollPagerView rpvSmallBanner;

  @NonNull
  public final RecyclerView rvColumn;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WrapContentHeightViewPager viewPager;

  /**
   * rpvBanner and rpvSmallBanner are both RollPagerView, so a swapped pair compiles and
   * cross-wires the two pagers; arguments must keep the order nestedScrollView, refresh,
   * rpvBanner, rpvSmallBanner, rvColumn, tabLayout, toolbar, viewPager.
   */
  protected FragmentNewInfomationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, StickyScrollView nestedScrollView, SmartRefreshLayout refresh,
      RollPagerView rpvBanner, RollPagerView rpvSmallBanner, RecyclerView rvColumn,
      TabLayout tabLayout, Toolbar toolbar, WrapContentHeightViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nestedScrollView = nestedScrollView;
    this.refresh = refresh;
    this.rpvBanner = rpvBanner;
    this.rpvSmallBanner = rpvSmallBanner;
    this.rvColumn = rvColumn;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentNewInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only lends layout parameters and the caller attaches the
    // returned root itself.
    return (FragmentNewInfomationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_new_infomation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewInfomationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent the returned root is detached and carries no parent layout parameters.
    return (FragmentNewInfomationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_new_infomation, null, false, component);
  }

  public static FragmentNewInfomationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNewInfomationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view is the root of a fragment_new_infomation inflation.
    return (FragmentNewInfomationBinding)bind(component, view, R.layout.fragment_new_infomation);
  }
}
