/*
 * Wraps the rv_item_current_moth_bill layout with three final TextView fields: tvDate, tvMoney and
 * tvType. The static inflate and bind methods are the only way to get an instance. Each passes
 * R.layout.rv_item_current_moth_bill to DataBindingUtil.inflate or the inherited bind. Overloads
 * without a component first fetch DataBindingUtil.getDefaultComponent().
 */
package com.dorvenix.wallte.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.wallte.R;

public abstract class RvItemCurrentMothBillBinding extends android.databinding.ViewDataBinding {

  @NonNull
  public final TextView tvDate;
  @NonNull
  public final TextView tvMoney;
  @NonNull
  public final TextView tvType;
  /**
   * The three parameters are all TextViews, so their order alone decides which view each field
   * points to. The base class must be set up before they are stored.
   */
  protected RvItemCurrentMothBillBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , TextView tvDate, TextView tvMoney, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvMoney = tvMoney;
    this.tvType = tvType;
  }
  @NonNull
  public static RvItemCurrentMothBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload, keeping both entry
    // points on one path.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RvItemCurrentMothBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
    // If attachToRoot is true and root is non-null, the inflated view is added to root. A root
    // used without attaching only sets layout parameters.
    return android.databinding.DataBindingUtil.<RvItemCurrentMothBillBinding>inflate(inflater, R.layout.rv_item_current_moth_bill, root, attachToRoot, component);
  }
  @NonNull
  public static RvItemCurrentMothBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RvItemCurrentMothBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
    // Inflates with no parent and no attaching, leaving the caller to insert the returned root
    // view into a hierarchy.
    return android.databinding.DataBindingUtil.<RvItemCurrentMothBillBinding>inflate(inflater, R.layout.rv_item_current_moth_bill, null, false, component);
  }
  public static RvItemCurrentMothBillBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static RvItemCurrentMothBillBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
    // The cast turns the inherited bind's base-typed result into this class. It throws
    // ClassCastException if the view's binding is of another class.
    return (RvItemCurrentMothBillBinding)bind(component, view, R.layout.rv_item_current_moth_bill);
  }
}
