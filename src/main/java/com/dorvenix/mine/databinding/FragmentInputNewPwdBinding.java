/*
 * Binds the layout for setting a new password, holding a password field, a confirmation field and
 * a next button as final typed fields, so both entries can be read and compared from code. The
 * inflate overloads create the tree and binding together, and bind wraps a tree that already
 * exists. Overloads without a component pass the default one along.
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

public abstract class FragmentInputNewPwdBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etConfirmCode;

  @NonNull
  public final EditText etPwd;

  /**
   * etConfirmCode and etPwd share a type, so only the argument order from the subclass keeps them
   * in the right fields.
   */
  protected FragmentInputNewPwdBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, EditText etConfirmCode, EditText etPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etConfirmCode = etConfirmCode;
    this.etPwd = etPwd;
  }

  @NonNull
  public static FragmentInputNewPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInputNewPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only if this resource produces a FragmentInputNewPwdBinding; with
    // attachToRoot true, the view is also added to root.
    return (FragmentInputNewPwdBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_input_new_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInputNewPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInputNewPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null root and false leave the view detached and without parent layout params.
    return (FragmentInputNewPwdBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_input_new_pwd, null, false, component);
  }

  public static FragmentInputNewPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInputNewPwdBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view under this layout's id instead of inflating a new one.
    return (FragmentInputNewPwdBinding)bind(component, view, R.layout.fragment_input_new_pwd);
  }
}
