/*
 * Wraps the activity_search_assign_driver layout, exposing its cancel text view, container frame
 * and search field as final fields, and offers static factories that either inflate the layout or
 * attach to a view already inflated from it. Each shorter overload supplies DataBindingUtil's
 * default component and forwards to the overload that takes a component, which does the work and
 * casts the result to this type.
 */
package com.dorvenix.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class ActivitySearchAssignDriverBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;
  @NonNull
  public final FrameLayout container;
  @NonNull
  public final EditText search;

  /**
   * Subclasses pass in the three views they located; the base constructor records the component,
   * root and local field count first.
   */
  protected ActivitySearchAssignDriverBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, FrameLayout container, EditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.container = container;
    this.search = search;
  }

  @NonNull
  public static ActivitySearchAssignDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchAssignDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the new view is added to root; the cast holds because the binding
    // returned for this layout id extends this class.
    return (ActivitySearchAssignDriverBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_search_assign_driver, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchAssignDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchAssignDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with false means the layout's root is left detached and no parent layout
    // params are applied to it.
    return (ActivitySearchAssignDriverBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_search_assign_driver, null, false, component);
  }

  public static ActivitySearchAssignDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySearchAssignDriverBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivitySearchAssignDriverBinding)bind(component, view, R.layout.activity_search_assign_driver);
  }
}
