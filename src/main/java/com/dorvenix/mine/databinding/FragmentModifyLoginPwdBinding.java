/*
 * Gives typed access to the button and the three text inputs in the fragment_modify_login_pwd
 * layout. The inflate overloads inflate that layout, and the bind overloads wrap an already
 * inflated root. All of them pass R.layout.fragment_modify_login_pwd to DataBindingUtil or
 * ViewDataBinding and cast the result. When no component is given, DataBindingUtil's default
 * component is used, which may be null.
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

public abstract class FragmentModifyLoginPwdBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etConfirmPw;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText oldPwd;

  /**
   * Subclasses must pass the three EditTexts in this order. Swapping two of them still compiles
   * but binds each field to the wrong input.
   */
  protected FragmentModifyLoginPwdBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, EditText etConfirmPw, EditText etPwd,
      EditText oldPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etConfirmPw = etConfirmPw;
    this.etPwd = etPwd;
    this.oldPwd = oldPwd;
  }

  @NonNull
  public static FragmentModifyLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModifyLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot true adds the new tree to root; false only takes root's layout params, and a
    // null root gives none.
    return (FragmentModifyLoginPwdBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_modify_login_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModifyLoginPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModifyLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller is responsible for adding the
    // root view.
    return (FragmentModifyLoginPwdBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_modify_login_pwd, null, false, component);
  }

  public static FragmentModifyLoginPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentModifyLoginPwdBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // view must be the root of a fragment_modify_login_pwd layout. The cast relies on the
    // framework building this type for that layout id.
    return (FragmentModifyLoginPwdBinding)bind(component, view, R.layout.fragment_modify_login_pwd);
  }
}
