/*
 * Wraps the foot_view_add_bank_card layout and exposes its single TextView as addCard. Two inflate
 * paths build the views from the layout, and the bind path wraps a view that already exists. The
 * shorter overloads only add DataBindingUtil.getDefaultComponent() and forward to the full
 * overload.
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

public abstract class FootViewAddBankCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCard;

  /**
   * addCard is assigned only here and is final, so it stays the same TextView for the whole life
   * of the binding.
   */
  protected FootViewAddBankCardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView addCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCard = addCard;
  }

  @NonNull
  public static FootViewAddBankCardBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent() returns whatever component was last set on DataBindingUtil, and that
    // value may be null. The four-argument overload accepts a null component.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FootViewAddBankCardBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // With attachToRoot true, LayoutInflater adds the inflated tree to root. With false, root only
    // supplies layout params for the top view.
    return (FootViewAddBankCardBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dorvenix.mine.R.layout.foot_view_add_bank_card, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FootViewAddBankCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FootViewAddBankCardBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (FootViewAddBankCardBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dorvenix.mine.R.layout.foot_view_add_bank_card, null, false, bindingComponent);
  }

  public static FootViewAddBankCardBinding bind(@NonNull android.view.View view) {
    // As with inflate, the default component is read at the moment of the call rather than stored,
    // so a later change to the default affects later binds.
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static FootViewAddBankCardBinding bind(@NonNull android.view.View view,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (FootViewAddBankCardBinding)bind(bindingComponent, view, com.dorvenix.mine.R.layout.foot_view_add_bank_card);
  }
}
