/*
 * Typed view holder for R.layout.activity_car. The static inflate and bind methods pass that
 * layout id to the data binding library and cast the ViewDataBinding it returns to
 * ActivityCarBinding; because this class is abstract, that result is an instance of a concrete
 * subclass. The constructor stores the FrameLayout container, the Toolbar toolbar and the TextView
 * toolbarTitle, so callers reach them as fields instead of looking up ids. The overloads without a
 * DataBindingComponent fill in DataBindingUtil.getDefaultComponent() and forward to the overload
 * that takes one, so every path reaches the library with the same layout id.
 */
package com.dorvenix.source.databinding;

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

import com.dorvenix.source.R;

public abstract class ActivityCarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  protected ActivityCarBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, Toolbar toolbar, TextView toolbarTitle) {
    // Java requires the super call first; the final view fields are then assigned once and never
    // change for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ActivityCarBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_car, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityCarBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_car, null, false, component);
  }

  public static ActivityCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCarBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityCarBinding)bind(component, view, R.layout.activity_car);
  }
}
