/*
 * Holds typed references to the views of the fragment_register layout: a check box, four
 * EditTexts, two TextViews and a register button. It also offers static factories that produce
 * such a holder. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.fragment_register. Every bind overload ends in the inherited bind with the same layout
 * id. The overloads without a DataBindingComponent fill one in from
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorvenix.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.dorvenix.account.R;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText code;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText pwAgain;

  @NonNull
  public final Button register;

  @NonNull
  public final TextView registerAgreement;

  /**
   * Receives views that the concrete subclass has already located and stores each one once;
   * because the fields are final, a binding never switches to a different view later.
   */
  protected FragmentRegisterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, EditText code, TextView getCode, EditText mobile,
      EditText password, EditText pwAgain, Button register, TextView registerAgreement) {
    // _localFieldCount tells the base class how many observable fields this binding tracks for
    // change notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.code = code;
    this.getCode = getCode;
    this.mobile = mobile;
    this.password = password;
    this.pwAgain = pwAgain;
    this.register = register;
    this.registerAgreement = registerAgreement;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component so callers that never choose one still
    // reach the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the caller must attach the view.
    return DataBindingUtil.<FragmentRegisterBinding>inflate(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the view comes back detached and without any parent's
    // layout parameters; the caller has to place it.
    return DataBindingUtil.<FragmentRegisterBinding>inflate(inflater, R.layout.fragment_register, null, false, component);
  }

  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view that has already been inflated instead of creating a new one; the cast assumes
    // the view came from fragment_register.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
