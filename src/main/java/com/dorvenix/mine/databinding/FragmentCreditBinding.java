/*
 * Creates or attaches a binding for the fragment_credit layout. It exposes no view fields, so
 * callers reach views only through the binding's root. The inflate and bind overloads forward the
 * same way as the other bindings here: defaults are filled in, then DataBindingUtil or
 * ViewDataBinding.bind is called with R.layout.fragment_credit.
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvenix.mine.R;

public abstract class FragmentCreditBinding extends ViewDataBinding {
  /**
   * Hands the local field count to ViewDataBinding unchanged and stores nothing else.
   */
  protected FragmentCreditBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // A true attachToRoot with a null root has no effect, because there is no parent to add the
    // tree to.
    return (FragmentCreditBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_credit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentCreditBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_credit, null, false, component);
  }

  public static FragmentCreditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCreditBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches to a fragment_credit tree that is already inflated, without creating views.
    return (FragmentCreditBinding)bind(component, view, R.layout.fragment_credit);
  }
}
