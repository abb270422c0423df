/*
 * Binding for the fragment_un_open layout, which exposes no view fields of its own; callers reach
 * the layout through getRoot(), inherited from ViewDataBinding. The inflate overloads pass
 * R.layout.fragment_un_open to DataBindingUtil.inflate and the bind overloads pass it to
 * ViewDataBinding's bind, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.dorvenix.infomation.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvenix.infomation.R;

public abstract class FragmentUnOpenBinding extends ViewDataBinding {
  /**
   * Only the component, root and local field count go to ViewDataBinding, since there are no views
   * to store.
   */
  protected FragmentUnOpenBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentUnOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentUnOpenBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_un_open, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The null parent and false attachToRoot return a detached root that the caller must place in
    // a hierarchy.
    return (FragmentUnOpenBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_un_open, null, false, component);
  }

  public static FragmentUnOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUnOpenBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentUnOpenBinding)bind(component, view, R.layout.fragment_un_open);
  }
}
