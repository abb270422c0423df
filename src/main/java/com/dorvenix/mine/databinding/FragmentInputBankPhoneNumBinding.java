/*
 * Binds the layout where a bank card number and its phone number are entered, holding the two edit
 * fields, a get-code text and a next button as final typed fields. Code that uses the binding
 * reads the inputs and attaches click handling through these fields directly. The inflate
 * overloads create the tree and binding at once, bind wraps one that is already inflated, and
 * overloads without a component use the default.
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
import android.widget.TextView;

import com.dorvenix.mine.R;

public abstract class FragmentInputBankPhoneNumBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etBankCardNum;

  @NonNull
  public final EditText etBankPhoneNum;

  @NonNull
  public final TextView tvGetCode;

  /**
   * Parameter order must match the subclass call; etBankCardNum and etBankPhoneNum share a type,
   * so swapping them would compile but bind the wrong fields.
   */
  protected FragmentInputBankPhoneNumBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, EditText etBankCardNum, EditText etBankPhoneNum,
      TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etBankCardNum = etBankCardNum;
    this.etBankPhoneNum = etBankPhoneNum;
    this.tvGetCode = tvGetCode;
  }

  @NonNull
  public static FragmentInputBankPhoneNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInputBankPhoneNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only if this resource produces a FragmentInputBankPhoneNumBinding;
    // attachToRoot true makes LayoutInflater add the view to root.
    return (FragmentInputBankPhoneNumBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_input_bank_phone_num, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInputBankPhoneNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInputBankPhoneNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null root and false give an unattached view with no parent layout params.
    return (FragmentInputBankPhoneNumBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_input_bank_phone_num, null, false, component);
  }

  public static FragmentInputBankPhoneNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInputBankPhoneNumBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated view under this layout's id instead of inflating again.
    return (FragmentInputBankPhoneNumBinding)bind(component, view, R.layout.fragment_input_bank_phone_num);
  }
}
