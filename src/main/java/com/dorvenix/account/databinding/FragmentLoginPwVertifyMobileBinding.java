/*
 * Typed view binding for the fragment_login_pw_vertify_mobile layout, holding final references to
 * the etPhoneNum and etCode EditTexts, the tvGetCode TextView and the btnNext Button. The static
 * inflate overloads inflate that layout through DataBindingUtil, while bind wraps an existing view
 * inflated from it. Both cast the returned ViewDataBinding to this type, and when no component is
 * passed they use DataBindingUtil's default component.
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

/**
 * It has the same kinds of views as FragmentForgetLoginPwAuthBinding, but with et, tv and btn
 * prefixes and no error TextView.
 */
public abstract class FragmentLoginPwVertifyMobileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhoneNum;

  /**
   * Declared as a TextView, so the caller attaches any click behavior through the generic View
   * listener.
   */
  @NonNull
  public final TextView tvGetCode;

  /**
   * Views are passed once and stored in final fields; the base constructor receives the root and
   * the local field count.
   */
  protected FragmentLoginPwVertifyMobileBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, EditText etCode, EditText etPhoneNum,
      TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etCode = etCode;
    this.etPhoneNum = etPhoneNum;
    this.tvGetCode = tvGetCode;
  }

  @NonNull
  public static FragmentLoginPwVertifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginPwVertifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only provides layout params and the returned root stays
    // detached.
    return (FragmentLoginPwVertifyMobileBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_login_pw_vertify_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginPwVertifyMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginPwVertifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated with a null parent and not attached, so the caller must add the root to a
    // container.
    return (FragmentLoginPwVertifyMobileBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_login_pw_vertify_mobile, null, false, component);
  }

  public static FragmentLoginPwVertifyMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLoginPwVertifyMobileBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from fragment_login_pw_vertify_mobile; other layouts do not
    // match this cast.
    return (FragmentLoginPwVertifyMobileBinding)bind(component, view, R.layout.fragment_login_pw_vertify_mobile);
  }
}
