/*
 * Typed view binding for the fragment_forget_login_pw_auth layout. It holds final references to
 * the mobile and code EditTexts, the getCode and errorMsg TextViews and the next Button. The
 * static inflate overloads inflate that layout through DataBindingUtil, while bind wraps a view
 * already inflated from it. Both cast the result to this type and use DataBindingUtil's default
 * component unless one is passed in.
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
import android.widget.TextView;

import com.dorvenix.account.R;

public abstract class FragmentForgetLoginPwAuthBinding extends ViewDataBinding {
  @NonNull
  public final EditText code;

  /**
   * A plain TextView field; nothing in this type sets its text or visibility.
   */
  @NonNull
  public final TextView errorMsg;

  /**
   * Typed as TextView rather than Button, so click handling relies on the View listener API.
   */
  @NonNull
  public final TextView getCode;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final Button next;

  /**
   * The five views arrive in alphabetical order by field name, after the base-class arguments.
   */
  protected FragmentForgetLoginPwAuthBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText code, TextView errorMsg, TextView getCode, EditText mobile,
      Button next) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.errorMsg = errorMsg;
    this.getCode = getCode;
    this.mobile = mobile;
    this.next = next;
  }

  @NonNull
  public static FragmentForgetLoginPwAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForgetLoginPwAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The returned binding's root is this layout's top view; it is attached to root only when
    // attachToRoot is true.
    return (FragmentForgetLoginPwAuthBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_forget_login_pw_auth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetLoginPwAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForgetLoginPwAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and no attach: the caller must add the returned root to a container.
    return (FragmentForgetLoginPwAuthBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_forget_login_pw_auth, null, false, component);
  }

  public static FragmentForgetLoginPwAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentForgetLoginPwAuthBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from fragment_forget_login_pw_auth for the cast to this type to be valid.
    return (FragmentForgetLoginPwAuthBinding)bind(component, view, R.layout.fragment_forget_login_pw_auth);
  }
}
