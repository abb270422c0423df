/*
 * Gives final-field access to the container, the noAuth text view, the toolbar and the toolbar
 * title of the activity_no_car_corpor_auth layout. Callers inflate the layout with one of the
 * inflate overloads or attach a binding to an existing view with bind. Overloads that take no
 * DataBindingComponent use DataBindingUtil.getDefaultComponent(), which can be null, and then
 * delegate, so each parent case shares one inflate call.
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

public abstract class ActivityNoCarCorporAuthBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView noAuth;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * A subclass must supply the four views, because this class is abstract.
   */
  protected ActivityNoCarCorporAuthBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, TextView noAuth, Toolbar toolbar,
      TextView toolbarTitle) {
    // ViewDataBinding receives the component, the root and the local field count as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.noAuth = noAuth;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityNoCarCorporAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoCarCorporAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // A true attachToRoot adds the inflated tree to root; a null root leaves it unattached with no
    // parent layout parameters.
    return DataBindingUtil.<ActivityNoCarCorporAuthBinding>inflate(inflater, com.dorvenix.identification.R.layout.activity_no_car_corpor_auth, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNoCarCorporAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoCarCorporAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The null parent and false flag return an unattached root for the caller to add.
    return DataBindingUtil.<ActivityNoCarCorporAuthBinding>inflate(inflater, com.dorvenix.identification.R.layout.activity_no_car_corpor_auth, null, false, bindingComponent);
  }

  public static ActivityNoCarCorporAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNoCarCorporAuthBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The base bind is keyed by the layout ID; the result is cast to this type, so the view must
    // come from this layout.
    return (ActivityNoCarCorporAuthBinding)bind(bindingComponent, view, com.dorvenix.identification.R.layout.activity_no_car_corpor_auth);
  }
}
