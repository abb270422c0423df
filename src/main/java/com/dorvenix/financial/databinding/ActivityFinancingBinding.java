/*
 * Gives typed access to the container, toolbar, toolbarTitle and tvScreen views of the
 * activity_financing layout. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.activity_financing. Every bind overload ends in ViewDataBinding.bind with the same id.
 * Overloads without a DataBindingComponent pass the default component, so the two paths behave
 * alike unless a custom component is supplied.
 */
package com.dorvenix.financial.databinding;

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

import com.dorvenix.financial.R;

public abstract class ActivityFinancingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvScreen;

  /**
   * The views are assigned once here; the binding keeps no other state of its own.
   */
  protected ActivityFinancingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, Toolbar toolbar, TextView toolbarTitle,
      TextView tvScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvScreen = tvScreen;
  }

  @NonNull
  public static ActivityFinancingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form of the four-argument overload, filling in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFinancingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only provides layout parameters, and the caller adds getRoot()
    // where it is needed.
    return (ActivityFinancingBinding)DataBindingUtil.inflate(inflater, R.layout.activity_financing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinancingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFinancingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and no attachment: the returned tree stays detached until the caller adds it
    // somewhere.
    return (ActivityFinancingBinding)DataBindingUtil.inflate(inflater, R.layout.activity_financing, null, false, component);
  }

  public static ActivityFinancingBinding bind(@NonNull View view) {
    // Use this when the view already exists, so nothing is inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFinancingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityFinancingBinding)bind(component, view, R.layout.activity_financing);
  }
}
