/*
 * Typed view holder for R.layout.activity_car_source, whose only exposed view is the FrameLayout
 * container. Each inflate and bind overload passes that layout id to the data binding library and
 * casts the returned ViewDataBinding to this type, which is abstract, so the result is a concrete
 * subclass. The shorter overloads supply DataBindingUtil.getDefaultComponent() and delegate, so a
 * custom DataBindingComponent only has to be passed to the longer ones.
 */
package com.dorvenix.source.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dorvenix.source.R;

public abstract class ActivityCarSourceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  protected ActivityCarSourceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityCarSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ActivityCarSourceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_car_source, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the returned root view is detached, and the
    // layout's own root layout parameters are not resolved against any parent; the caller must add
    // it to a container or set it as content afterwards.
    return (ActivityCarSourceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_car_source, null, false, component);
  }

  public static ActivityCarSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCarSourceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityCarSourceBinding)bind(component, view, R.layout.activity_car_source);
  }
}
