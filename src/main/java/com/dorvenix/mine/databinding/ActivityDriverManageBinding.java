/*
 * Typed holder for activity_driver_manage with the add text view, the container frame and the
 * toolbar, the same view set as the car manage binding. Inflation goes through DataBindingUtil
 * with the layout id, bind adopts an existing hierarchy, and short overloads supply the default
 * DataBindingComponent and call the longer ones.
 */
package com.dorvenix.mine.databinding;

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

import com.dorvenix.mine.R;

public abstract class ActivityDriverManageBinding extends ViewDataBinding {
  /**
   * Declared non-null, so it can be used without a null check.
   */
  @NonNull
  public final TextView add;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only assigns the given views; nothing is inflated or looked up here.
   */
  protected ActivityDriverManageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView add, FrameLayout container, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.container = container;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDriverManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same arguments, plus DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDriverManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityDriverManageBinding>inflate(inflater, R.layout.activity_driver_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDriverManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDriverManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Produces a parentless root because the parent is null and attachToRoot is false.
    return DataBindingUtil.<ActivityDriverManageBinding>inflate(inflater, R.layout.activity_driver_manage, null, false, component);
  }

  public static ActivityDriverManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDriverManageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Takes the root view of an activity_driver_manage hierarchy and returns its binding.
    return (ActivityDriverManageBinding)bind(component, view, R.layout.activity_driver_manage);
  }
}
