/*
 * Gives typed access to the activity_place_edit layout: its FrameLayout container, Toolbar and
 * title TextView. Instances come either from inflate, which builds the layout from scratch, or
 * from bind, which wraps an existing view tree; every overload that omits a DataBindingComponent
 * fills in DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one.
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

public abstract class ActivityPlaceEditBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The view references are final and assigned only here, so they stay fixed for the life of the
   * binding.
   */
  protected ActivityPlaceEditBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityPlaceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwarding with the default component means the three- and four-argument calls both end in a
    // single DataBindingUtil.inflate call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPlaceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPlaceEditBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_place_edit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPlaceEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPlaceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attach, so the new tree stays detached until the caller
    // places it, typically via setContentView.
    return (ActivityPlaceEditBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_place_edit, null, false, bindingComponent);
  }

  public static ActivityPlaceEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPlaceEditBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells ViewDataBinding which binding to build for view; a view from another
    // layout would not yield this type.
    return (ActivityPlaceEditBinding)bind(bindingComponent, view, R.layout.activity_place_edit);
  }
}
