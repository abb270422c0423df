/*
 * Declares the binding type for layout rv_item_total_order, which exposes no view fields; callers
 * reach only the root through the base class. Every inflate overload ends in
 * DataBindingUtil.inflate, and every bind overload ends in ViewDataBinding.bind, with
 * R.layout.rv_item_total_order. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorvenix.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvenix.order.R;

public abstract class RvItemTotalOrderBinding extends ViewDataBinding {
  /**
   * Only the count of observed fields is passed up; there are no views to store.
   */
  protected RvItemTotalOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RvItemTotalOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemTotalOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return DataBindingUtil.<RvItemTotalOrderBinding>inflate(inflater, R.layout.rv_item_total_order, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemTotalOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemTotalOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with no parent.
    return DataBindingUtil.<RvItemTotalOrderBinding>inflate(inflater, R.layout.rv_item_total_order, null, false, component);
  }

  public static RvItemTotalOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemTotalOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of an inflated rv_item_total_order layout.
    return (RvItemTotalOrderBinding)bind(component, view, R.layout.rv_item_total_order);
  }
}
