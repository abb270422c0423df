/*
 * Exposes the single RecyclerView of R.layout.fragment_identitty as a final field, so a fragment
 * can attach an adapter and a layout manager after creating the binding. Creation goes through
 * inflate, optionally under a parent and optionally with an explicit DataBindingComponent, or
 * through bind for a view tree that already exists. The overloads without a component parameter
 * pass DataBindingUtil.getDefaultComponent() to the ones that take one.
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

import com.dorvenix.identification.R;

public abstract class FragmentIdentittyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  protected FragmentIdentittyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static FragmentIdentittyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIdentittyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragmentIdentittyBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_identitty, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIdentittyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIdentittyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentIdentittyBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_identitty, null, false, component);
  }

  public static FragmentIdentittyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentIdentittyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Resolves the binding through ViewDataBinding.bind with this layout id; a null component is
    // accepted, and the cast assumes the layout maps to this class.
    return (FragmentIdentittyBinding)bind(component, view, R.layout.fragment_identitty);
  }
}
