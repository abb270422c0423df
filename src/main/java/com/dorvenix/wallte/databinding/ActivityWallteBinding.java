/*
 * Holds the activity_wallte layout's container frame and problem text view and provides inflate
 * and bind factories for it. Inflation goes through DataBindingUtil with R.layout.activity_wallte,
 * under an optional parent. bind wraps an already inflated view, and overloads without a component
 * use DataBindingUtil's default component. The two view fields are set once, by the constructor
 * that ActivityWallteBindingImpl calls.
 */
package com.dorvenix.wallte.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dorvenix.wallte.R;

public abstract class ActivityWallteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView problem;

  /**
   * The subclass passes slot 2 as container and slot 1 as problem, in this parameter order.
   */
  protected ActivityWallteBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, TextView problem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.problem = problem;
  }

  @NonNull
  public static ActivityWallteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWallteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityWallteBinding>inflate(inflater, R.layout.activity_wallte, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWallteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWallteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns the new root unattached, leaving the caller to
    // add it to a hierarchy.
    return DataBindingUtil.<ActivityWallteBinding>inflate(inflater, R.layout.activity_wallte, null, false, component);
  }

  public static ActivityWallteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWallteBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityWallteBinding)bind(component, view, R.layout.activity_wallte);
  }
}
