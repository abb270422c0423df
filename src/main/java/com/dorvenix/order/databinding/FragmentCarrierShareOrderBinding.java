/*
 * Gives typed access to the confirm button and the order RecyclerView of the
 * fragment_carrier_share_order layout. Callers get an instance by inflating the layout through an
 * inflate overload or by wrapping a view that is already inflated with bind. Every path passes
 * this layout id to DataBindingUtil or to ViewDataBinding.bind, and the concrete subclass then
 * fills both final fields through the protected constructor.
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

import com.dorvenix.order.R;

public abstract class FragmentCarrierShareOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button confirm;

  @NonNull
  public final RecyclerView orderView;

  /**
   * The views are matched to their parameters by position, so the subclass must pass them in this
   * exact order. They are stored once and never replaced.
   */
  protected FragmentCarrierShareOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button confirm, RecyclerView orderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.orderView = orderView;
  }

  @NonNull
  public static FragmentCarrierShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds at the moment of the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarrierShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentCarrierShareOrderBinding>inflate(inflater, R.layout.fragment_carrier_share_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarrierShareOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarrierShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the returned root is detached and LayoutInflater
    // ignores its layout_ attributes. The caller must add it to a parent.
    return DataBindingUtil.<FragmentCarrierShareOrderBinding>inflate(inflater, R.layout.fragment_carrier_share_order, null, false, component);
  }

  public static FragmentCarrierShareOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCarrierShareOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view came from fragment_carrier_share_order. Any other binding type
    // throws ClassCastException here.
    return (FragmentCarrierShareOrderBinding)bind(component, view, R.layout.fragment_carrier_share_order);
  }
}
