/*
 * Gives typed access to the views of the auth-fail layout: a retry button and three text views,
 * held as final fields set once in the constructor. Callers get an instance from one of the static
 * inflate methods, which build the view tree from R.layout.fragment_auth_fail, or from bind, which
 * wraps a view tree that already exists. A concrete subclass supplied by the data binding library
 * fills in the fields. The overloads without a component parameter forward to the ones that take
 * one, passing DataBindingUtil.getDefaultComponent().
 */
package com.dorvenix.identification.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.dorvenix.identification.R;

public abstract class FragmentAuthFailBinding extends ViewDataBinding {
  @NonNull
  public final Button againAuth;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
   * observed variables; the view arguments are stored unchanged.
   */
  protected FragmentAuthFailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button againAuth, TextView reason, TextView textView5,
      TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.againAuth = againAuth;
    this.reason = reason;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  @NonNull
  public static FragmentAuthFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds only while the layout is registered to this binding class; otherwise it fails
    // with a ClassCastException at run time.
    return (FragmentAuthFailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_auth_fail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentAuthFailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_auth_fail, null, false, component);
  }

  public static FragmentAuthFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAuthFailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentAuthFailBinding)bind(component, view, R.layout.fragment_auth_fail);
  }
}
