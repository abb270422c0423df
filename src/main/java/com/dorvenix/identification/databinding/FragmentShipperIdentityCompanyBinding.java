/*
 * Gives typed access to the fragment_shipper_identity_company layout: two RecyclerViews, imgView
 * and infoView, and a submit Button. Instances come from the inflate factories, which build the
 * view tree, or from bind, which attaches to a tree inflated from that layout. Overloads that take
 * no component supply the default and forward to those that do.
 */
package com.dorvenix.identification.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.dorvenix.identification.R;

public abstract class FragmentShipperIdentityCompanyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView imgView;

  @NonNull
  public final RecyclerView infoView;

  @NonNull
  public final Button submit;

  /**
   * The three views arrive already resolved from the layout and are stored in final fields, so
   * they cannot be swapped after construction.
   */
  protected FragmentShipperIdentityCompanyBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RecyclerView imgView, RecyclerView infoView, Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgView = imgView;
    this.infoView = infoView;
    this.submit = submit;
  }

  @NonNull
  public static FragmentShipperIdentityCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShipperIdentityCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Passing a non-null root with attachToRoot false still lets root shape the layout parameters
    // of the top element without adding the tree to it.
    return (FragmentShipperIdentityCompanyBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_shipper_identity_company, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShipperIdentityCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShipperIdentityCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentShipperIdentityCompanyBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_shipper_identity_company, null, false, component);
  }

  public static FragmentShipperIdentityCompanyBinding bind(@NonNull View view) {
    // Forwards with the default component, which may be null, to the two-argument bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentShipperIdentityCompanyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentShipperIdentityCompanyBinding)bind(component, view, R.layout.fragment_shipper_identity_company);
  }
}
