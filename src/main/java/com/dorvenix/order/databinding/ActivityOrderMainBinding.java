/*
 * Binding for the activity_order_main layout, holding its TabLayout, Toolbar and ViewPager as
 * final non-null fields. Static inflate overloads create the views through DataBindingUtil.inflate
 * with this layout id and cast the result. Static bind overloads wrap an existing root through the
 * inherited ViewDataBinding.bind. Whenever a caller leaves out the DataBindingComponent,
 * DataBindingUtil.getDefaultComponent() is supplied before forwarding.
 */
package com.dorvenix.order.databinding;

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

import com.dorvenix.order.R;

public abstract class ActivityOrderMainBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Sets the three views once for a subclass; component, root and local field count belong to
   * ViewDataBinding.
   */
  protected ActivityOrderMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, Toolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast succeeds only if DataBindingUtil builds this class for activity_order_main.
    return (ActivityOrderMainBinding)DataBindingUtil.inflate(inflater, R.layout.activity_order_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityOrderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return (ActivityOrderMainBinding)DataBindingUtil.inflate(inflater, R.layout.activity_order_main, null, false, bindingComponent);
  }

  public static ActivityOrderMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOrderMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Accepts a null component and casts the inherited bind result for this layout id.
    return (ActivityOrderMainBinding)bind(bindingComponent, view, R.layout.activity_order_main);
  }
}
