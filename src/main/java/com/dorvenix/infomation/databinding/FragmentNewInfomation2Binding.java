/*
 * Holds typed references to the fragment_new_infomation2 layout: a NestedScrollView, a
 * SmartRefreshLayout, two RollPagerViews (rpvBanner and rpvSmallBanner), the rvColumn
 * RecyclerView, a TabLayout, a Toolbar and a WrapContentHeightViewPager. It has the same field
 * names and factories as FragmentNewInfomationBinding, except that nestedScrollView here is a
 * support NestedScrollView rather than a StickyScrollView, so code typed to one binding cannot
 * take the other. Factories pass R.layout.fragment_new_infomation2 to DataBindingUtil, using the
 * default DataBindingComponent when none is given.
 */
package com.dorvenix.infomation.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dorvenix.coremodel.view.WrapContentHeightViewPager;
import com.dorvenix.coremodel.view.rollPagerView.RollPagerView;
import com.dorvenix.infomation.R;

public abstract class FragmentNewInfomation2Binding extends ViewDataBinding {
  /**
   * Typed as the support NestedScrollView; code that needs StickyScrollView methods must use
   * FragmentNewInfomationBinding instead.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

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
   * Two arguments share the RollPagerView type, so passing rpvBanner and rpvSmallBanner in swapped
   * order would compile and bind each field to the other pager; the order is nestedScrollView,
   * refresh, rpvBanner, rpvSmallBanner, rvColumn, tabLayout, toolbar, viewPager.
   */
  protected FragmentNewInfomation2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView nestedScrollView, SmartRefreshLayout refresh,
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
  public static FragmentNewInfomation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewInfomation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only provides layout parameters and the caller still
    // attaches the returned root.
    return (FragmentNewInfomation2Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_new_infomation2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewInfomation2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewInfomation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root is inflated without a parent, so it comes back detached and without parent layout
    // parameters.
    return (FragmentNewInfomation2Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_new_infomation2, null, false, component);
  }

  public static FragmentNewInfomation2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNewInfomation2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view is the root of a fragment_new_infomation2 inflation.
    return (FragmentNewInfomation2Binding)bind(component, view, R.layout.fragment_new_infomation2);
  }
}
