/*
 * Binds the fragment_cancel_order layout and exposes three views as final fields: a submit button,
 * a remark text field and a RecyclerView of cancel reasons. The static inflate overloads create
 * the layout through DataBindingUtil, optionally under a parent, and the static bind overloads
 * wrap an existing view of it. Each overload missing a DataBindingComponent supplies the default
 * and delegates. The code holding the binding has to populate the RecyclerView, which needs an
 * adapter and layout manager before it shows anything, and read the text in etReamrk.
 */
package com.dorvenix.order.databinding;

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
import android.widget.EditText;

import com.dorvenix.order.R;

public abstract class FragmentCancelOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etReamrk;

  @NonNull
  public final RecyclerView rvCancelReason;

  /**
   * Keeps the three view references passed in by a subclass. The base class is first initialised
   * with the component, the root and the local field count.
   */
  protected FragmentCancelOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etReamrk, RecyclerView rvCancelReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etReamrk = etReamrk;
    this.rvCancelReason = rvCancelReason;
  }

  @NonNull
  public static FragmentCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentCancelOrderBinding>inflate(inflater, R.layout.fragment_cancel_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentCancelOrderBinding>inflate(inflater, R.layout.fragment_cancel_order, null, false, component);
  }

  public static FragmentCancelOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCancelOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Reuses views already inflated from fragment_cancel_order instead of inflating them again.
    return (FragmentCancelOrderBinding)bind(component, view, R.layout.fragment_cancel_order);
  }
}
