/*
 * Typed holder for the fragment_start layout, which exposes no child views as fields, so callers
 * use only the root. The inflate overloads create the view tree with or without a parent. The bind
 * overloads wrap an existing view from that layout. Overloads that lack a binding component pass
 * DataBindingUtil's default one to the fuller overload.
 */
package com.dorvenix.cargo.shipper.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvenix.cargo.shipper.R;

public abstract class FragmentStartBinding extends ViewDataBinding {
  /**
   * There are no view fields to store, so construction only hands the component, root and field
   * count to ViewDataBinding.
   */
  protected FragmentStartBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentStartBinding>inflate(inflater, R.layout.fragment_start, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns the root alone, ready to be added to a
    // container later.
    return DataBindingUtil.<FragmentStartBinding>inflate(inflater, R.layout.fragment_start, null, false, bindingComponent);
  }

  public static FragmentStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentStartBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id passed here has to match the view's origin, or the cast to this binding type
    // fails.
    return (FragmentStartBinding)bind(bindingComponent, view, R.layout.fragment_start);
  }
}
