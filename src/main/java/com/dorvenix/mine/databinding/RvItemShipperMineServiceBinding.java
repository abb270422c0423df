/*
 * Gives typed access to the single service TextView of the rv_item_shipper_mine_service layout,
 * built either by inflating that layout or by binding a view already made from it. The factory
 * overloads that take no DataBindingComponent supply DataBindingUtil.getDefaultComponent() and
 * then delegate. All of them end in DataBindingUtil.inflate or ViewDataBinding.bind with this
 * layout's id, and the result is cast to this abstract type.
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
import android.widget.TextView;

import com.dorvenix.mine.R;

public abstract class RvItemShipperMineServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView service;

  /**
   * The view reference is fixed here in a final field and is not replaced afterwards.
   */
  protected RvItemShipperMineServiceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView service) {
    super(_bindingComponent, _root, _localFieldCount);
    this.service = service;
  }

  @NonNull
  public static RvItemShipperMineServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemShipperMineServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing root gives the new view layout params from that parent, and attachToRoot controls
    // whether the view is also added to it.
    return (RvItemShipperMineServiceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_shipper_mine_service, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemShipperMineServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemShipperMineServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false yields a detached view that has no parent layout
    // params.
    return (RvItemShipperMineServiceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_shipper_mine_service, null, false, bindingComponent);
  }

  public static RvItemShipperMineServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemShipperMineServiceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from this same layout, since the generic binding is cast
    // directly to this type.
    return (RvItemShipperMineServiceBinding)bind(bindingComponent, view, R.layout.rv_item_shipper_mine_service);
  }
}
