/*
 * Binds the bank card number entry layout, holding a card owner field, a code field and a next
 * button as final typed fields, so input can be read and the button wired without id lookups. The
 * inflate overloads create the view tree and binding together, and bind wraps a tree that is
 * already inflated. Overloads without a component delegate with the default one.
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
import android.widget.Button;
import android.widget.EditText;

import com.dorvenix.mine.R;

public abstract class FragmentInputBankCardNumBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText cardOwner;

  @NonNull
  public final EditText etCode;

  /**
   * Views arrive from the subclass in this parameter order; btnNext, cardOwner and etCode are
   * stored once and never reassigned.
   */
  protected FragmentInputBankCardNumBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, EditText cardOwner, EditText etCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cardOwner = cardOwner;
    this.etCode = etCode;
  }

  @NonNull
  public static FragmentInputBankCardNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInputBankCardNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast assumes this layout resource yields a FragmentInputBankCardNumBinding; with
    // attachToRoot true, LayoutInflater adds the view to root.
    return (FragmentInputBankCardNumBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_input_bank_card_num, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInputBankCardNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInputBankCardNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The view is returned detached and without parent layout params; the caller must place it.
    return (FragmentInputBankCardNumBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_input_bank_card_num, null, false, component);
  }

  public static FragmentInputBankCardNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInputBankCardNumBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view under this layout's id instead of inflating it again.
    return (FragmentInputBankCardNumBinding)bind(component, view, R.layout.fragment_input_bank_card_num);
  }
}
