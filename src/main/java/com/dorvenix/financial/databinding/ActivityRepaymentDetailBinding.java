/*
 * Gives typed access to the billViewPager, tabLayout and toolbar views of the
 * activity_repayment_detail layout. Instances come from the inflate overloads, which create the
 * view tree, or from bind, which wraps one that already exists. The overloads without a component
 * use the default one. This class does not link the pager and the tab layout to each other, and it
 * sets no pager adapter.
 */
package com.dorvenix.financial.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvenix.financial.R;

public abstract class ActivityRepaymentDetailBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager billViewPager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the pager, tabs and toolbar as given; the order of the arguments must match the
   * parameter list.
   */
  protected ActivityRepaymentDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ViewPager billViewPager, TabLayout tabLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billViewPager = billViewPager;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRepaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and keeps the caller's root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRepaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the new tree is added to root before the binding is returned.
    return (ActivityRepaymentDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_repayment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRepaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the caller sets getRoot() as content or adds it to a
    // container.
    return (ActivityRepaymentDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_repayment_detail, null, false, component);
  }

  public static ActivityRepaymentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRepaymentDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Reuses an existing tree; nothing is inflated again.
    return (ActivityRepaymentDetailBinding)bind(component, view, R.layout.activity_repayment_detail);
  }
}
