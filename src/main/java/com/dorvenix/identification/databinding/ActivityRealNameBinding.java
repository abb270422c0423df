/*
 * Holds the container, the noAuth text view, the toolbar and the toolbar title of the
 * activity_real_name layout as final fields. It has the same four view fields as the no-car corpor
 * binding but points at its own layout ID. Instances come from inflate or from bind, and overloads
 * missing a DataBindingComponent fill in the default one before delegating.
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

public abstract class ActivityRealNameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView noAuth;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The abstract class is created only through a subclass, which passes the four views.
   */
  protected ActivityRealNameBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, TextView noAuth, Toolbar toolbar,
      TextView toolbarTitle) {
    // The component, the root and the local field count are stored by ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.noAuth = noAuth;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the view is added to root or only sized by its layout
    // parameters.
    return DataBindingUtil.<ActivityRealNameBinding>inflate(inflater, com.dorvenix.identification.R.layout.activity_real_name, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given and nothing is attached, so the root view starts without parent layout
    // parameters.
    return DataBindingUtil.<ActivityRealNameBinding>inflate(inflater, com.dorvenix.identification.R.layout.activity_real_name, null, false, bindingComponent);
  }

  public static ActivityRealNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRealNameBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast requires a view inflated from activity_real_name, the layout ID sent to the base
    // bind.
    return (ActivityRealNameBinding)bind(bindingComponent, view, com.dorvenix.identification.R.layout.activity_real_name);
  }
}
