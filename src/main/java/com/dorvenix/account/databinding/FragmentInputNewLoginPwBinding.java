/*
 * Typed view binding for the fragment_input_new_login_pw layout. It exposes the oldPwd, etPwd and
 * etConfirmPw EditTexts and the btnNext Button as final fields. Callers get an instance from the
 * static inflate methods, which inflate the layout through DataBindingUtil, or from bind, which
 * wraps an already inflated view. Every path casts the DataBindingUtil result to this type, and
 * the overloads without a component use DataBindingUtil's default component.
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
import android.widget.EditText;

import com.dorvenix.account.R;

public abstract class FragmentInputNewLoginPwBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etConfirmPw;

  @NonNull
  public final EditText etPwd;

  /**
   * Unlike the forget-password bindings, this layout also has a field for the old password.
   */
  @NonNull
  public final EditText oldPwd;

  /**
   * Parameters follow alphabetical field order, which differs from the order in which the fields
   * might appear on screen.
   */
  protected FragmentInputNewLoginPwBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, EditText etConfirmPw, EditText etPwd,
      EditText oldPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etConfirmPw = etConfirmPw;
    this.etPwd = etPwd;
    this.oldPwd = oldPwd;
  }

  @NonNull
  public static FragmentInputNewLoginPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInputNewLoginPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The returned binding's root is attached to root only when attachToRoot is true.
    return (FragmentInputNewLoginPwBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_input_new_login_pw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInputNewLoginPwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInputNewLoginPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent view is used, so the caller must attach the returned root itself.
    return (FragmentInputNewLoginPwBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_input_new_login_pw, null, false, component);
  }

  public static FragmentInputNewLoginPwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInputNewLoginPwBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing fragment_input_new_login_pw view tree; a view from another layout would
    // not cast to this type.
    return (FragmentInputNewLoginPwBinding)bind(component, view, R.layout.fragment_input_new_login_pw);
  }
}
