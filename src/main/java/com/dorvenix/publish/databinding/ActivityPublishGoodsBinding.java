/*
 * Typed view holder for the activity_publish_goods layout, exposing its ViewPager, TabLayout and
 * Toolbar. The constructor fixes these three references; the inflate overloads create the layout
 * and the bind overloads wrap an existing tree. Each overload without a DataBindingComponent
 * supplies DataBindingUtil.getDefaultComponent() and calls the fuller form, so all paths meet in
 * DataBindingUtil.inflate or ViewDataBinding.bind.
 */
package com.dorvenix.publish.databinding;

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

import com.dorvenix.publish.R;

public abstract class ActivityPublishGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager billViewPager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the pager, tab bar and toolbar exactly as passed; as final fields they cannot change
   * after construction.
   */
  protected ActivityPublishGoodsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ViewPager billViewPager, TabLayout tabLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billViewPager = billViewPager;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPublishGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPublishGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id is fixed here, which is why the cast to this type holds; attachToRoot chooses
    // whether the new tree is added to root.
    return (ActivityPublishGoodsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_publish_goods, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPublishGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPublishGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Equivalent to a null root with attachToRoot false: the tree comes back detached, without
    // parent layout parameters.
    return (ActivityPublishGoodsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_publish_goods, null, false, bindingComponent);
  }

  public static ActivityPublishGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPublishGoodsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must come from activity_publish_goods; the layout id accompanies it so ViewDataBinding
    // creates this binding type.
    return (ActivityPublishGoodsBinding)bind(bindingComponent, view, R.layout.activity_publish_goods);
  }
}
