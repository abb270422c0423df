/*
 * Typed view binding for the fragment_forget_login_pw layout. It exposes the mobile and code
 * EditTexts, the getCode and errorMsg TextViews, the next Button and a plain View named view. It
 * has the same fields as FragmentForgetLoginPwAuthBinding plus that extra view, but it is a
 * separate type bound to a different layout id, so the two are not interchangeable. The static
 * inflate and bind methods create instances through DataBindingUtil and fall back to its default
 * component.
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

public abstract class FragmentForgetLoginPwBinding extends ViewDataBinding {
  @NonNull
  public final EditText code;

  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final Button next;

  /**
   * Typed only as View, so callers need a cast to use any widget-specific method.
   */
  @NonNull
  public final View view;

  /**
   * The view parameter hides the field of the same name, so this.view is required for the
   * assignment to reach the field.
   */
  protected FragmentForgetLoginPwBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText code, TextView errorMsg, TextView getCode, EditText mobile,
      Button next, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.errorMsg = errorMsg;
    this.getCode = getCode;
    this.mobile = mobile;
    this.next = next;
    this.view = view;
  }

  @NonNull
  public static FragmentForgetLoginPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForgetLoginPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Casts the DataBindingUtil result; valid because the layout id passed is
    // fragment_forget_login_pw.
    return (FragmentForgetLoginPwBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_forget_login_pw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetLoginPwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForgetLoginPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated with no parent and not attached, so the caller places the root itself.
    return (FragmentForgetLoginPwBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_forget_login_pw, null, false, component);
  }

  /**
   * Its parameter is also named view, separate from the field; it is the root being bound.
   */
  public static FragmentForgetLoginPwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentForgetLoginPwBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated fragment_forget_login_pw tree instead of inflating a new one.
    return (FragmentForgetLoginPwBinding)bind(component, view, R.layout.fragment_forget_login_pw);
  }
}
