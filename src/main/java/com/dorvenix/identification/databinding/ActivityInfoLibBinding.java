/*
 * Wraps the activity_info_lib layout and holds its container, its title and update text views and
 * its toolbar as final fields. Instances come from the inflate overloads, which create the views,
 * or from bind, which reuses an already inflated view. Every overload missing a
 * DataBindingComponent substitutes the default one before forwarding.
 */
package com.dorvenix.identification.databinding;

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

public abstract class ActivityInfoLibBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView update;

  /**
   * The abstract class is built only through a subclass, which passes the four views.
   */
  protected ActivityInfoLibBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, TextView title, Toolbar toolbar,
      TextView update) {
    // The root view and the local field count go to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.title = title;
    this.toolbar = toolbar;
    this.update = update;
  }

  @NonNull
  public static ActivityInfoLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInfoLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflating into root with attachToRoot false still takes layout parameters from root without
    // adding the view.
    return DataBindingUtil.<ActivityInfoLibBinding>inflate(inflater, com.dorvenix.identification.R.layout.activity_info_lib, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityInfoLibBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInfoLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With neither a parent nor attaching, the root view has no layout parameters from a parent
    // until it is added.
    return DataBindingUtil.<ActivityInfoLibBinding>inflate(inflater, com.dorvenix.identification.R.layout.activity_info_lib, null, false, bindingComponent);
  }

  public static ActivityInfoLibBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInfoLibBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects a view already inflated from activity_info_lib; the base bind uses that layout ID to
    // find the matching binding.
    return (ActivityInfoLibBinding)bind(bindingComponent, view, com.dorvenix.identification.R.layout.activity_info_lib);
  }
}
