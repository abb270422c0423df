/*
 * Gives typed access to the gridpassword GridPasswordView, the ivClose icon and the tvForgetPwd
 * text view of the dialog_input_pwd layout. Static factories inflate that layout or bind a view
 * already inflated from it. The shorter overloads add only defaults before calling
 * DataBindingUtil: the shared default binding component and, when no parent is given, a null root
 * with attachToRoot false.
 */
package com.dorvenix.wallte.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jungly.gridpasswordview.GridPasswordView;

import com.dorvenix.wallte.R;

public abstract class DialogInputPwdBinding extends ViewDataBinding {
  @NonNull
  public final GridPasswordView gridpassword;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvForgetPwd;

  protected DialogInputPwdBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, GridPasswordView gridpassword, ImageView ivClose,
      TextView tvForgetPwd) {
    // The constructor only stores the views the subclass found. GridPasswordView comes from an
    // outside widget library, so that library must be on the classpath for this class to compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.gridpassword = gridpassword;
    this.ivClose = ivClose;
    this.tvForgetPwd = tvForgetPwd;
  }

  @NonNull
  public static DialogInputPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInputPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new tree becomes a child of root; with false, root is used only
    // for layout parameters.
    return DataBindingUtil.<DialogInputPwdBinding>inflate(inflater, R.layout.dialog_input_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInputPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<DialogInputPwdBinding>inflate(inflater, R.layout.dialog_input_pwd, null, false, component);
  }

  public static DialogInputPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogInputPwdBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id decides which binding is built, so the cast succeeds only for views inflated
    // from dialog_input_pwd.
    return (DialogInputPwdBinding)bind(component, view, R.layout.dialog_input_pwd);
  }
}
