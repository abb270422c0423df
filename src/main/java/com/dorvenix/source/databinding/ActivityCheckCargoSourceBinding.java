/*
 * Gives typed access to the views of R.layout.activity_check_cargo_source: a FrameLayout
 * container, a TextView reset, a Toolbar toolbar and a TextView toolbarTitle, captured once in the
 * constructor. Callers get an instance in one of two ways: by inflating the layout through one of
 * four inflate overloads, or by wrapping an already inflated root with bind. Both routes hand the
 * same layout id to the data binding library and cast its ViewDataBinding result to this abstract
 * type.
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

public abstract class ActivityCheckCargoSourceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView reset;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  protected ActivityCheckCargoSourceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, TextView reset, Toolbar toolbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.reset = reset;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityCheckCargoSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the application-wide default component, which is null until one has been set;
    // the four-argument overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCheckCargoSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated tree is added to root; when root is not null, its
    // layout parameters are applied to the layout's top view in either case.
    return (ActivityCheckCargoSourceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_check_cargo_source, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckCargoSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCheckCargoSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityCheckCargoSourceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_check_cargo_source, null, false, component);
  }

  public static ActivityCheckCargoSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCheckCargoSourceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityCheckCargoSourceBinding)bind(component, view, R.layout.activity_check_cargo_source);
  }
}
