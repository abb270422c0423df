/*
 * Typed view binding for the fragment_forget_login_pw_change layout, holding final references to
 * the password and pwAgain EditTexts, the errorMsg TextView and the confirm Button. Instances are
 * made only through the static inflate and bind methods. These pass
 * R.layout.fragment_forget_login_pw_change to DataBindingUtil and cast the result, and when no
 * component is given they use DataBindingUtil's default component.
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

public abstract class FragmentForgetLoginPwChangeBinding extends ViewDataBinding {
  @NonNull
  public final Button confirm;

  @NonNull
  public final TextView errorMsg;

  /**
   * pwAgain is a separate EditText; this type does nothing to compare the two fields.
   */
  @NonNull
  public final EditText password;

  @NonNull
  public final EditText pwAgain;

  /**
   * Protected: subclasses look the four views up in the layout and pass them here once.
   */
  protected FragmentForgetLoginPwChangeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button confirm, TextView errorMsg, EditText password,
      EditText pwAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.errorMsg = errorMsg;
    this.password = password;
    this.pwAgain = pwAgain;
  }

  @NonNull
  public static FragmentForgetLoginPwChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForgetLoginPwChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates into root's layout params, and adds the view to root only when attachToRoot is
    // true.
    return (FragmentForgetLoginPwChangeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_forget_login_pw_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetLoginPwChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForgetLoginPwChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated detached with a null parent; the returned root still has to be added to a
    // container.
    return (FragmentForgetLoginPwChangeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_forget_login_pw_change, null, false, component);
  }

  public static FragmentForgetLoginPwChangeBinding bind(@NonNull View view) {
    // Shortcut to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentForgetLoginPwChangeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast relies on the view having been inflated from fragment_forget_login_pw_change.
    return (FragmentForgetLoginPwChangeBinding)bind(component, view, R.layout.fragment_forget_login_pw_change);
  }
}
