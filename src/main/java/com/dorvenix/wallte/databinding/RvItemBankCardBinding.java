/*
 * Wraps the rv_item_bank_card layout and exposes its two TextViews, tvBankName and tvCardDesc, as
 * final fields. Instances are made only via the static inflate or bind methods. Each of them
 * reaches DataBindingUtil.inflate or the inherited bind with R.layout.rv_item_bank_card, using the
 * default component when none is passed. Both fields are set once in the protected constructor.
 */
package com.dorvenix.wallte.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.wallte.R;

public abstract class RvItemBankCardBinding extends android.databinding.ViewDataBinding {

  @NonNull
  public final TextView tvBankName;
  @NonNull
  public final TextView tvCardDesc;
  /**
   * Callable only by subclasses. The base class receives the component, root and local field count
   * first, then the two TextView references are kept.
   */
  protected RvItemBankCardBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , TextView tvBankName, TextView tvCardDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBankName = tvBankName;
    this.tvCardDesc = tvCardDesc;
  }
  @NonNull
  public static RvItemBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the overload that takes one, so both inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RvItemBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
    // With attachToRoot true and a non-null root, the view is added to root here. Otherwise a
    // given root only supplies layout parameters.
    return android.databinding.DataBindingUtil.<RvItemBankCardBinding>inflate(inflater, R.layout.rv_item_bank_card, root, attachToRoot, component);
  }
  @NonNull
  public static RvItemBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RvItemBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
    // A null parent with no attaching leaves the root view detached and without parent layout
    // parameters.
    return android.databinding.DataBindingUtil.<RvItemBankCardBinding>inflate(inflater, R.layout.rv_item_bank_card, null, false, component);
  }
  public static RvItemBankCardBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static RvItemBankCardBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
    // Narrows the base-typed result of the inherited bind. A binding of a different class for this
    // view throws ClassCastException on the cast.
    return (RvItemBankCardBinding)bind(component, view, R.layout.rv_item_bank_card);
  }
}
