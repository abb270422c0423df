/*
 * Exposes five views of the rv_item_income_record layout as final fields: the ImageView avater and
 * the TextViews date, orderNum, place and price. Callers obtain instances only via the static
 * inflate and bind methods. These all reach DataBindingUtil.inflate or the inherited bind with
 * R.layout.rv_item_income_record, defaulting the component through
 * DataBindingUtil.getDefaultComponent() when it is omitted. The protected constructor sets each
 * field once.
 */
package com.dorvenix.wallte.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvenix.wallte.R;

public abstract class RvItemIncomeRecordBinding extends android.databinding.ViewDataBinding {

  @NonNull
  public final ImageView avater;
  @NonNull
  public final TextView date;
  @NonNull
  public final TextView orderNum;
  @NonNull
  public final TextView place;
  @NonNull
  public final TextView price;
  /**
   * Four of the five parameters are TextViews, so swapping any two would compile yet attach fields
   * to the wrong views. The base constructor is called before the fields are assigned.
   */
  protected RvItemIncomeRecordBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , ImageView avater, TextView date, TextView orderNum, TextView place, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avater = avater;
    this.date = date;
    this.orderNum = orderNum;
    this.place = place;
    this.price = price;
  }
  @NonNull
  public static RvItemIncomeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RvItemIncomeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root. When not
    // attaching, root only contributes layout parameters.
    return android.databinding.DataBindingUtil.<RvItemIncomeRecordBinding>inflate(inflater, R.layout.rv_item_income_record, root, attachToRoot, component);
  }
  @NonNull
  public static RvItemIncomeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RvItemIncomeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
    // A null parent and false leave the returned root view detached, without parent layout
    // parameters, for the caller to place.
    return android.databinding.DataBindingUtil.<RvItemIncomeRecordBinding>inflate(inflater, R.layout.rv_item_income_record, null, false, component);
  }
  public static RvItemIncomeRecordBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static RvItemIncomeRecordBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
    // Casts the base-typed value from the inherited bind. A binding of another class for this view
    // throws ClassCastException.
    return (RvItemIncomeRecordBinding)bind(component, view, R.layout.rv_item_income_record);
  }
}
