/*
 * Gives typed access to the activity_bill layout's bill view pager, choose-time and select-time
 * text views and tab layout, and offers static ways to create the binding. The inflate overloads
 * inflate activity_bill through DataBindingUtil, either under a parent or detached. The bind
 * overloads wrap an already inflated view. Overloads without a component pass DataBindingUtil's
 * default one. ActivityBillBindingImpl supplies the four views to the constructor.
 */
package com.dorvenix.wallte.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.wallte.R;

public abstract class ActivityBillBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager billViewPager;

  @NonNull
  public final TextView chooseTime;

  @NonNull
  public final TextView selectTime;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the four view fields are final and set
   * only here.
   */
  protected ActivityBillBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ViewPager billViewPager, TextView chooseTime, TextView selectTime,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billViewPager = billViewPager;
    this.chooseTime = chooseTime;
    this.selectTime = selectTime;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityBillBinding>inflate(inflater, R.layout.activity_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root is inflated with no parent and attachToRoot false, so the caller gets a detached
    // view to add wherever it needs.
    return DataBindingUtil.<ActivityBillBinding>inflate(inflater, R.layout.activity_bill, null, false, component);
  }

  public static ActivityBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBillBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The binding is made against activity_bill, so view should be the root of a view tree
    // inflated from that layout.
    return (ActivityBillBinding)bind(component, view, R.layout.activity_bill);
  }
}
