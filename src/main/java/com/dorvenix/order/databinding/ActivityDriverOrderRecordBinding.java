/*
 * Wraps the activity_driver_order_record layout. It gives code direct fields for its container
 * FrameLayout, the screen and toolbarTitle TextViews and the Toolbar, instead of view lookups.
 * Construction is left to a subclass through the protected constructor. The static inflate and
 * bind overloads are the entry points, and each resolves to DataBindingUtil.inflate or
 * ViewDataBinding.bind with this one layout id. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorvenix.order.databinding;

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

import com.dorvenix.order.R;

public abstract class ActivityDriverOrderRecordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView screen;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Four view references are set once; component, root and local field count pass through to the
   * superclass.
   */
  protected ActivityDriverOrderRecordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, TextView screen, Toolbar toolbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.screen = screen;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityDriverOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDriverOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns the created binding cast to this class; the cast fails if the layout maps to a
    // different binding type.
    return (ActivityDriverOrderRecordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_driver_order_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDriverOrderRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDriverOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes null for the parent and false for attachToRoot, so the returned root has no parent.
    return (ActivityDriverOrderRecordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_driver_order_record, null, false, bindingComponent);
  }

  public static ActivityDriverOrderRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDriverOrderRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from activity_driver_order_record and casts the inherited bind
    // result to this type.
    return (ActivityDriverOrderRecordBinding)bind(bindingComponent, view, R.layout.activity_driver_order_record);
  }
}
