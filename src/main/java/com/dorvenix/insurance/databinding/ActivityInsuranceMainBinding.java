/*
 * Holds typed references to four views of the activity_insurance_main layout: container,
 * myInsurance, toolbar and toolbarTitle, each set once in the protected constructor and never
 * reassigned. Each inflate overload reaches DataBindingUtil.inflate with
 * R.layout.activity_insurance_main, and each bind overload reaches the inherited bind with that
 * id. The returned ViewDataBinding is then cast to this type. The shorter overloads add nothing
 * but DataBindingUtil.getDefaultComponent() and, for the two-argument inflate, a null root with
 * attachToRoot false.
 */
package com.dorvenix.insurance.databinding;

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

import com.dorvenix.insurance.R;

public abstract class ActivityInsuranceMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView myInsurance;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  protected ActivityInsuranceMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, TextView myInsurance, Toolbar toolbar,
      TextView toolbarTitle) {
    // Java requires super first, so the base class holds the root before the four fields are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.myInsurance = myInsurance;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityInsuranceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that the default component is used whenever the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInsuranceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the view is added to root during inflation; root must then be
    // non-null.
    return (ActivityInsuranceMainBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_insurance_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInsuranceMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInsuranceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root element's layout parameters are not built against one and
    // the view stays detached.
    return (ActivityInsuranceMainBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_insurance_main, null, false, component);
  }

  public static ActivityInsuranceMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInsuranceMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Casting fails with ClassCastException if view belongs to a layout whose binding is another
    // class.
    return (ActivityInsuranceMainBinding) bind(component, view, R.layout.activity_insurance_main);
  }
}
