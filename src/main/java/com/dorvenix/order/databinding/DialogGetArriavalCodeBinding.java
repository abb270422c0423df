/*
 * Exposes the views of dialog_get_arriaval_code, a code entry field plus confirm, errorTxt,
 * getCode and tabCode text views, as non-null final fields, with static factories to inflate that
 * layout or bind to its root. Factories without a component argument pass DataBindingUtil's
 * default component to the overload that takes one, and only those overloads name the layout and
 * cast the result.
 */
package com.dorvenix.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvenix.order.R;

public abstract class DialogGetArriavalCodeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText code;
  @NonNull
  public final android.widget.TextView confirm;
  @NonNull
  public final android.widget.TextView errorTxt;
  @NonNull
  public final android.widget.TextView getCode;
  @NonNull
  public final android.widget.TextView tabCode;

  /**
   * Subclasses hand over the five views in the order code, confirm, errorTxt, getCode, tabCode;
   * swapping two TextView arguments would still compile but bind the wrong view.
   */
  protected DialogGetArriavalCodeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.EditText code, android.widget.TextView confirm,
      android.widget.TextView errorTxt, android.widget.TextView getCode,
      android.widget.TextView tabCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.confirm = confirm;
    this.errorTxt = errorTxt;
    this.getCode = getCode;
    this.tabCode = tabCode;
  }

  @NonNull
  public static DialogGetArriavalCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGetArriavalCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated content is added to root; otherwise a non-null root only
    // supplies layout params.
    return (DialogGetArriavalCodeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_get_arriaval_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGetArriavalCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGetArriavalCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (DialogGetArriavalCodeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_get_arriaval_code, null, false, component);
  }

  public static DialogGetArriavalCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogGetArriavalCodeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view should be the root of dialog_get_arriaval_code, since the binding is resolved by
    // that layout id.
    return (DialogGetArriavalCodeBinding)bind(component, view, R.layout.dialog_get_arriaval_code);
  }
}
