/*
 * Binds the rv_item_bill_month layout and exposes its TextView month and its RecyclerView
 * recyclerview as final fields. Every static inflate and bind method ends in
 * DataBindingUtil.inflate or the inherited bind with R.layout.rv_item_bill_month. Those without a
 * component argument take DataBindingUtil.getDefaultComponent(). The fields are assigned once in
 * the protected constructor.
 */
package com.dorvenix.wallte.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.wallte.R;

public abstract class RvItemBillMonthBinding extends android.databinding.ViewDataBinding {

  @NonNull
  public final TextView month;
  @NonNull
  public final RecyclerView recyclerview;
  /**
   * Only subclasses construct this. After the base constructor runs, the TextView and RecyclerView
   * references are stored unchanged.
   */
  protected RvItemBillMonthBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , TextView month, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.month = month;
    this.recyclerview = recyclerview;
  }
  @NonNull
  public static RvItemBillMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates, so this overload and the four-argument one
    // build the same layout.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RvItemBillMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
    // A non-null root with attachToRoot true receives the inflated view. Otherwise root, if given,
    // supplies layout parameters only.
    return android.databinding.DataBindingUtil.<RvItemBillMonthBinding>inflate(inflater, R.layout.rv_item_bill_month, root, attachToRoot, component);
  }
  @NonNull
  public static RvItemBillMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RvItemBillMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
    // Passes a null parent and false, so the returned root view is unattached and has no parent
    // layout parameters.
    return android.databinding.DataBindingUtil.<RvItemBillMonthBinding>inflate(inflater, R.layout.rv_item_bill_month, null, false, component);
  }
  public static RvItemBillMonthBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static RvItemBillMonthBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
    // Narrows the inherited bind's base-typed result with a cast, which throws ClassCastException
    // if the binding for the view has a different class.
    return (RvItemBillMonthBinding)bind(component, view, R.layout.rv_item_bill_month);
  }
}
