/*
 * Gives typed access to the foot_view_add_bank_card_shipper layout, whose one exposed view is the
 * LinearLayout llAddCard. Callers either inflate the layout fresh or bind to a view already
 * inflated from it. Every path ends in DataBindingUtil.inflate or ViewDataBinding.bind with this
 * layout id, and each result is cast to this type.
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

public abstract class FootViewAddBankCardShipperBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAddCard;

  /**
   * llAddCard arrives already resolved as an argument, so this constructor does no view lookup of
   * its own. It only passes the first three values up to ViewDataBinding and keeps the
   * LinearLayout.
   */
  protected FootViewAddBankCardShipperBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAddCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddCard = llAddCard;
  }

  @NonNull
  public static FootViewAddBankCardShipperBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    // The three-argument form differs from the four-argument one only in using the default
    // component.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FootViewAddBankCardShipperBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (FootViewAddBankCardShipperBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dorvenix.mine.R.layout.foot_view_add_bank_card_shipper, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FootViewAddBankCardShipperBinding inflate(
      @NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FootViewAddBankCardShipperBinding inflate(
      @NonNull android.view.LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Nothing is attached to a parent here. The caller gets a detached tree and must add getRoot()
    // to a container before it can be shown.
    return (FootViewAddBankCardShipperBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dorvenix.mine.R.layout.foot_view_add_bank_card_shipper, null, false, bindingComponent);
  }

  public static FootViewAddBankCardShipperBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static FootViewAddBankCardShipperBinding bind(@NonNull android.view.View view,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The cast assumes the layout id maps to a subclass of this type. The view should come from
    // foot_view_add_bank_card_shipper so that llAddCard refers to that layout's LinearLayout.
    return (FootViewAddBankCardShipperBinding)bind(bindingComponent, view, com.dorvenix.mine.R.layout.foot_view_add_bank_card_shipper);
  }
}
