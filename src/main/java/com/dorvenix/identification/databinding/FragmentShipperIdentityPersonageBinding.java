/*
 * Exposes the fragment_shipper_identity_personage layout through three fields: the RecyclerViews
 * imgView and infoView and the Button submit. The view set matches that of the company binding,
 * but the layout id differs. Each static factory, whether it inflates a fresh tree or binds an
 * existing one, is therefore tied to R.layout.fragment_shipper_identity_personage and casts the
 * result to this type.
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

/**
 * Abstract, so it cannot be created directly with new; the factories return a subclass instance
 * that the casts narrow to this type.
 */
public abstract class FragmentShipperIdentityPersonageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView imgView;

  @NonNull
  public final RecyclerView infoView;

  @NonNull
  public final Button submit;

  protected FragmentShipperIdentityPersonageBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RecyclerView imgView, RecyclerView infoView, Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgView = imgView;
    this.infoView = infoView;
    this.submit = submit;
  }

  @NonNull
  public static FragmentShipperIdentityPersonageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShipperIdentityPersonageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentShipperIdentityPersonageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_shipper_identity_personage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShipperIdentityPersonageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShipperIdentityPersonageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentShipperIdentityPersonageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_shipper_identity_personage, null, false, component);
  }

  public static FragmentShipperIdentityPersonageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentShipperIdentityPersonageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Hands view and the layout id to the protected static bind of ViewDataBinding; view should be
    // the root of a tree from this layout for the cast to hold.
    return (FragmentShipperIdentityPersonageBinding)bind(component, view, R.layout.fragment_shipper_identity_personage);
  }
}
