/*
 * Holds typed references to the views of the activity_infomation layout: a FrameLayout container,
 * a Toolbar and its title TextView. Every inflate overload ends in DataBindingUtil.inflate with
 * that layout id, and both bind overloads end in ViewDataBinding's bind with the same id.
 * Overloads without a DataBindingComponent fill in DataBindingUtil.getDefaultComponent(), so the
 * component-taking versions are where a custom one can be supplied.
 */
package com.dorvenix.infomation.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dorvenix.infomation.R;

public abstract class ActivityInfomationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The view arguments are positional and must follow the field order; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ActivityInfomationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ActivityInfomationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_infomation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInfomationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the root comes back detached and the caller must
    // add it to a hierarchy itself.
    return (ActivityInfomationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_infomation, null, false, component);
  }

  public static ActivityInfomationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInfomationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view is the root of an activity_infomation inflation.
    return (ActivityInfomationBinding)bind(component, view, R.layout.activity_infomation);
  }
}
