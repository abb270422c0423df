/*
 * Provides typed access to the activity_schedule layout through final fields for its FrameLayout,
 * TextView and Toolbar. A caller either inflates the layout with one of the static inflate
 * overloads, which go through DataBindingUtil, or wraps a view already inflated with bind.
 * Overloads with no DataBindingComponent argument insert DataBindingUtil.getDefaultComponent() and
 * call their sibling. The class is abstract, so what callers hold is always a subclass built by
 * the data binding library.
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

public abstract class ActivityScheduleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView screen;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Hands _bindingComponent, _root and _localFieldCount to ViewDataBinding unchanged, then stores
   * the three views in argument order.
   */
  protected ActivityScheduleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, TextView screen, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.screen = screen;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both inflate paths share one implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // If attachToRoot is true the hierarchy is added to root; if false it is returned detached. A
    // binding of another type for activity_schedule makes the cast throw ClassCastException.
    return (ActivityScheduleBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with null root and attachToRoot false, so no parent layout params apply and the
    // caller places getRoot() itself.
    return (ActivityScheduleBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_schedule, null, false, component);
  }

  public static ActivityScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityScheduleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds rather than inflates: view must already be the root of an activity_schedule hierarchy
    // or the cast fails.
    return (ActivityScheduleBinding)bind(component, view, R.layout.activity_schedule);
  }
}
