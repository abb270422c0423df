/*
 * Exposes the activity_reachrge layout's container frame, toolbar and toolbar title as final
 * fields and supplies the usual static factories. Each inflate overload reaches
 * DataBindingUtil.inflate with R.layout.activity_reachrge, either under a given parent with the
 * caller's attach choice, or with no parent and attachToRoot false. The bind overloads wrap a view
 * inflated from that layout. When no component is given, DataBindingUtil's default is used.
 */
package com.dorvenix.wallte.databinding;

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

import com.dorvenix.wallte.R;

public abstract class ActivityReachrgeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The parameters come in the order container, toolbar, toolbarTitle; the subclass passes array
   * slots 3, 1 and 2 in that order.
   */
  protected ActivityReachrgeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityReachrgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null for the inflated view to be added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReachrgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityReachrgeBinding>inflate(inflater, R.layout.activity_reachrge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReachrgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReachrgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityReachrgeBinding>inflate(inflater, R.layout.activity_reachrge, null, false, component);
  }

  public static ActivityReachrgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReachrgeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityReachrgeBinding)bind(component, view, R.layout.activity_reachrge);
  }
}
