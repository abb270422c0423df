/*
 * Gives typed access to three views of the activity_insurance layout: container, toolbar and
 * toolbarTitle, held as final fields that a subclass fills once through the protected constructor.
 * Every inflate overload ends in DataBindingUtil.inflate with R.layout.activity_insurance, and
 * every bind overload ends in the inherited bind with that same id. The result is cast down to
 * this class each time. Overloads without a DataBindingComponent only fill one in from
 * DataBindingUtil.getDefaultComponent(), so changes to inflation belong in the four-argument form.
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

public abstract class ActivityInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  protected ActivityInsuranceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, Toolbar toolbar, TextView toolbarTitle) {
    // The base binding takes the root view before the view fields are assigned; _localFieldCount
    // is passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go on untouched; only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast throws ClassCastException if the binding built for this layout id is of another
    // class.
    return (ActivityInsuranceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_insurance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null root with attachToRoot false returns a detached view; the caller must add getRoot()
    // to a parent itself.
    return (ActivityInsuranceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_insurance, null, false, component);
  }

  public static ActivityInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInsuranceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // view must come from an inflated activity_insurance layout for the cast to hold.
    return (ActivityInsuranceBinding) bind(component, view, R.layout.activity_insurance);
  }
}
