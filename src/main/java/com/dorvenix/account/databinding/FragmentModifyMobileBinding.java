/*
 * Gives typed access to the eight views of the fragment_modify_mobile layout: two edit texts,
 * three text views, two plain views and a button. The inflate overloads create the tree, and the
 * bind overloads wrap one that already exists. Every overload without a component forwards the
 * default component from DataBindingUtil. A subclass such as FragmentModifyMobileBindingImpl
 * resolves the views and passes them to the protected constructor.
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

public abstract class FragmentModifyMobileBinding extends ViewDataBinding {
  @NonNull
  public final EditText code;

  @NonNull
  public final TextView codeTab;

  @NonNull
  public final TextView getCode;

  /**
   * Typed only as View, so only View methods are available on line1 and line2 without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final TextView mobileTab;

  @NonNull
  public final Button ok;

  /**
   * The parameter order here fixes the order in which a subclass must pass its resolved views;
   * swapping two views of the same type would compile but fill the wrong field.
   */
  protected FragmentModifyMobileBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText code, TextView codeTab, TextView getCode, View line1,
      View line2, EditText mobile, TextView mobileTab, Button ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.codeTab = codeTab;
    this.getCode = getCode;
    this.line1 = line1;
    this.line2 = line2;
    this.mobile = mobile;
    this.mobileTab = mobileTab;
    this.ok = ok;
  }

  @NonNull
  public static FragmentModifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast narrows the library's generic result; attachToRoot decides whether the inflated
    // tree is added to root.
    return (FragmentModifyMobileBinding)DataBindingUtil.<FragmentModifyMobileBinding>inflate(inflater, R.layout.fragment_modify_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModifyMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the returned root view is detached until the caller adds it.
    return (FragmentModifyMobileBinding)DataBindingUtil.<FragmentModifyMobileBinding>inflate(inflater, R.layout.fragment_modify_mobile, null, false, component);
  }

  public static FragmentModifyMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentModifyMobileBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view should be the root of fragment_modify_mobile, because the layout id selects the
    // binding that is created for it.
    return (FragmentModifyMobileBinding)bind(component, view, R.layout.fragment_modify_mobile);
  }
}
