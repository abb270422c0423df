/*
 * Provides the four TextViews of the rv_item_bill layout: date, leftUpView, rightCenterView and
 * rightUpView. They are final fields set once by the protected constructor. All static factories
 * route to DataBindingUtil.inflate or the inherited bind with R.layout.rv_item_bill. Overloads
 * that omit a component use DataBindingUtil.getDefaultComponent().
 */
package com.dorvenix.wallte.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.wallte.R;

public abstract class RvItemBillBinding extends android.databinding.ViewDataBinding {

  @NonNull
  public final TextView date;
  @NonNull
  public final TextView leftUpView;
  @NonNull
  public final TextView rightCenterView;
  @NonNull
  public final TextView rightUpView;
  /**
   * All four parameters share the TextView type, so passing them in a different order would
   * compile but wire fields to the wrong views. The base constructor runs before any field is
   * stored.
   */
  protected RvItemBillBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , TextView date, TextView leftUpView, TextView rightCenterView, TextView rightUpView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.leftUpView = leftUpView;
    this.rightCenterView = rightCenterView;
    this.rightUpView = rightUpView;
  }
  @NonNull
  public static RvItemBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then follows the same path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RvItemBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
    // A non-null root with attachToRoot true gets the inflated view added to it. With attachToRoot
    // false, root only shapes the layout parameters.
    return android.databinding.DataBindingUtil.<RvItemBillBinding>inflate(inflater, R.layout.rv_item_bill, root, attachToRoot, component);
  }
  @NonNull
  public static RvItemBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RvItemBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a hierarchy.
    return android.databinding.DataBindingUtil.<RvItemBillBinding>inflate(inflater, R.layout.rv_item_bill, null, false, component);
  }
  public static RvItemBillBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static RvItemBillBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
    // The cast narrows the base type returned by the inherited bind. It fails with
    // ClassCastException if the view's binding is of another class.
    return (RvItemBillBinding)bind(component, view, R.layout.rv_item_bill);
  }
}
