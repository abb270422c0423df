/*
 * Binds the activity_driver_auth layout, whose container, noAuth text view, tab layout and toolbar
 * become final fields. This layout has no toolbar title field, unlike several sibling bindings.
 * Callers reach an instance by inflate, with or without a parent, or by bind on an inflated view;
 * the short overloads add the default DataBindingComponent and delegate to the long ones.
 */
package com.dorvenix.identification.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class ActivityDriverAuthBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView noAuth;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor is protected, and the abstract class needs a subclass that supplies the four
   * views.
   */
  protected ActivityDriverAuthBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, TextView noAuth, TabLayout tabLayout,
      Toolbar toolbar) {
    // ViewDataBinding keeps the component, the root view and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.noAuth = noAuth;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDriverAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDriverAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the new view is added to root as well; root may be null, in which
    // case no layout parameters come from a parent.
    return DataBindingUtil.<ActivityDriverAuthBinding>inflate(inflater, com.dorvenix.identification.R.layout.activity_driver_auth, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDriverAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDriverAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Calls DataBindingUtil with a null parent and false, so the returned binding's root is not
    // attached anywhere.
    return DataBindingUtil.<ActivityDriverAuthBinding>inflate(inflater, com.dorvenix.identification.R.layout.activity_driver_auth, null, false, bindingComponent);
  }

  public static ActivityDriverAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDriverAuthBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout ID passed to the base bind selects the binding for that layout, which this method
    // then casts to its own type.
    return (ActivityDriverAuthBinding)bind(bindingComponent, view, com.dorvenix.identification.R.layout.activity_driver_auth);
  }
}
