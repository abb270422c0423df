/*
 * Binds the fragment_select_share_order layout, which exposes one Button and one RecyclerView. Its
 * inflate overloads create the view tree, while bind wraps an existing one. Those without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.dorvenix.source.databinding;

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

import com.dorvenix.source.R;

/**
 * Only two views are reachable through this binding; others in the layout need findViewById on
 * getRoot().
 */
public abstract class FragmentSelectShareOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final RecyclerView rvShareOrder;

  protected FragmentSelectShareOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, RecyclerView rvShareOrder) {
    // The base constructor is called first with the root and the field count, then the two view
    // references are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.rvShareOrder = rvShareOrder;
  }

  @NonNull
  public static FragmentSelectShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component; otherwise the same as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id is fixed here, so every instance from this path wraps
    // fragment_select_share_order.
    return (FragmentSelectShareOrderBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_select_share_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSelectShareOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so nothing is attached and no parent layout parameters are
    // applied.
    return (FragmentSelectShareOrderBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_select_share_order, null, false, bindingComponent);
  }

  public static FragmentSelectShareOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSelectShareOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view tree rather than inflating a new one. The view should be the root of
    // the layout named by this id.
    return (FragmentSelectShareOrderBinding)bind(bindingComponent, view, R.layout.fragment_select_share_order);
  }
}
