/*
 * Wraps the no-auth screen's views, a Button and a single TextView, as final fields, so a fragment
 * can attach a click handler and set text directly. Instances come from inflate on
 * R.layout.fragment_no_auth, with or without a parent container and a DataBindingComponent, or
 * from bind over a view tree already inflated from that layout.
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

public abstract class FragmentNoAuthBinding extends ViewDataBinding {
  @NonNull
  public final Button auth;

  @NonNull
  public final TextView textView2;

  protected FragmentNoAuthBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button auth, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auth = auth;
    this.textView2 = textView2;
  }

  @NonNull
  public static FragmentNoAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns the component last set through
    // DataBindingUtil.setDefaultComponent, or null if none was set; the four-argument overload
    // accepts either.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNoAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragmentNoAuthBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_no_auth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNoAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentNoAuthBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_no_auth, null, false, component);
  }

  public static FragmentNoAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reads the views out of the existing tree under view instead of inflating new ones, so the
   * returned fields refer to views that are already on screen.
   */
  public static FragmentNoAuthBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentNoAuthBinding)bind(component, view, R.layout.fragment_no_auth);
  }
}
