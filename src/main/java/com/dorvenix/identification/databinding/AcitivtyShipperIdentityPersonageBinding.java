/*
 * Gives typed access to the views of the acitivty_shipper_identity_personage layout: a view pager,
 * a frame container, a tab layout, a toolbar and its title text. Callers either inflate the layout
 * through the static inflate overloads or wrap an already inflated view with bind. Each overload
 * that takes no DataBindingComponent fills in DataBindingUtil.getDefaultComponent() and forwards,
 * so every path ends in DataBindingUtil or ViewDataBinding with the same layout ID.
 */
package com.dorvenix.identification.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class AcitivtyShipperIdentityPersonageBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager billViewPager;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The class is abstract, so a subclass supplies the five view references; the fields are final
   * and keep the same views for the binding's whole life.
   */
  protected AcitivtyShipperIdentityPersonageBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ViewPager billViewPager, FrameLayout container,
      TabLayout tabLayout, Toolbar toolbar, TextView toolbarTitle) {
    // _localFieldCount goes to ViewDataBinding, which uses it for the observable fields the
    // binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.billViewPager = billViewPager;
    this.container = container;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static AcitivtyShipperIdentityPersonageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcitivtyShipperIdentityPersonageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, and a null root gives none.
    return DataBindingUtil.<AcitivtyShipperIdentityPersonageBinding>inflate(inflater, com.dorvenix.identification.R.layout.acitivty_shipper_identity_personage, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AcitivtyShipperIdentityPersonageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcitivtyShipperIdentityPersonageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false leave the root view detached and without parent layout parameters,
    // so the caller must add it somewhere itself.
    return DataBindingUtil.<AcitivtyShipperIdentityPersonageBinding>inflate(inflater, com.dorvenix.identification.R.layout.acitivty_shipper_identity_personage, null, false, bindingComponent);
  }

  public static AcitivtyShipperIdentityPersonageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AcitivtyShipperIdentityPersonageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The base bind receives the layout ID to choose the binding type; the cast assumes the view
    // was inflated from this same layout.
    return (AcitivtyShipperIdentityPersonageBinding)bind(bindingComponent, view, com.dorvenix.identification.R.layout.acitivty_shipper_identity_personage);
  }
}
