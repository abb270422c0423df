/*
 * Binds the layout for entering a new payment password, holding a GridPasswordView, a title text
 * and a next button as final typed fields, so the entered digits can be read and the button
 * handled without id lookups. The inflate overloads create the tree and binding together, and bind
 * wraps an existing tree. Overloads lacking a component delegate with the default one.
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
import android.widget.TextView;

import com.jungly.gridpasswordview.GridPasswordView;
import com.dorvenix.mine.R;

public abstract class FragmentInputNewPayPwdBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final GridPasswordView gridpassword;

  @NonNull
  public final TextView tvTitles;

  /**
   * Views are assigned once from the subclass in this order and cannot be replaced later.
   */
  protected FragmentInputNewPayPwdBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, GridPasswordView gridpassword, TextView tvTitles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.gridpassword = gridpassword;
    this.tvTitles = tvTitles;
  }

  @NonNull
  public static FragmentInputNewPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInputNewPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast assumes this resource yields a FragmentInputNewPayPwdBinding; with attachToRoot
    // true, LayoutInflater adds the view to root.
    return (FragmentInputNewPayPwdBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_input_new_pay_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInputNewPayPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInputNewPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The result is detached and has no parent layout params until the caller adds it somewhere.
    return (FragmentInputNewPayPwdBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_input_new_pay_pwd, null, false, component);
  }

  public static FragmentInputNewPayPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInputNewPayPwdBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated view under this layout's id rather than inflating again.
    return (FragmentInputNewPayPwdBinding)bind(component, view, R.layout.fragment_input_new_pay_pwd);
  }
}
