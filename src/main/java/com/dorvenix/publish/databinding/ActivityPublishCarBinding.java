/*
 * Typed view holder for the activity_publish_car layout, holding its container frame, the record
 * text view and the toolbar. The constructor stores the three views once; the static inflate
 * overloads build the layout and the bind overloads wrap an existing tree, and those lacking a
 * DataBindingComponent substitute DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.dorvenix.publish.databinding;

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

import com.dorvenix.publish.R;

public abstract class ActivityPublishCarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView record;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters arrive in the order container, record, toolbar and are copied into the matching
   * final fields; _localFieldCount is handed to ViewDataBinding as is.
   */
  protected ActivityPublishCarBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, TextView record, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.record = record;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPublishCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPublishCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the new tree joins root; with false, root only supplies layout
    // parameters, and the result is cast to this type.
    return (ActivityPublishCarBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_publish_car, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPublishCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPublishCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null root and false, so the returned tree has no parent and must be attached by the
    // caller.
    return (ActivityPublishCarBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_publish_car, null, false, bindingComponent);
  }

  public static ActivityPublishCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPublishCarBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects view to be the root of a tree already inflated from activity_publish_car; the layout
    // id is passed so the matching binding is built.
    return (ActivityPublishCarBinding)bind(bindingComponent, view, R.layout.activity_publish_car);
  }
}
