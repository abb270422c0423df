/*
 * Binds the fragment_bind_bank_card layout to nine view references: a Button, four EditTexts, a
 * LinearLayout and three TextViews. Inflate overloads build the tree from the layout, and bind
 * overloads wrap a tree that already exists. Each overload missing a component argument forwards
 * with DataBindingUtil.getDefaultComponent(). The casts rely on this layout id mapping to a
 * subclass of this class.
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class FragmentBindBankCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etBandCarPhoneNum;

  @NonNull
  public final EditText etBranchName;

  @NonNull
  public final EditText etCardNum;

  @NonNull
  public final EditText etSelectCity;

  @NonNull
  public final LinearLayout llSelectAddress;

  @NonNull
  public final TextView tvBinding;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvOpeningBank;

  /**
   * Four of the parameters are EditTexts and three are TextViews. A subclass that passes two
   * same-typed views in the wrong order still compiles, but it stores, for example, the view meant
   * for etCardNum in etBranchName. Only btnNext and llSelectAddress are protected from such swaps
   * by their distinct types.
   */
  protected FragmentBindBankCardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, EditText etBandCarPhoneNum, EditText etBranchName,
      EditText etCardNum, EditText etSelectCity, LinearLayout llSelectAddress,
      TextView tvBinding, TextView tvError, TextView tvOpeningBank) {
    // ViewDataBinding gets the component, root and local field count first. The nine fields are
    // then copied from the arguments with no checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etBandCarPhoneNum = etBandCarPhoneNum;
    this.etBranchName = etBranchName;
    this.etCardNum = etCardNum;
    this.etSelectCity = etSelectCity;
    this.llSelectAddress = llSelectAddress;
    this.tvBinding = tvBinding;
    this.tvError = tvError;
    this.tvOpeningBank = tvOpeningBank;
  }

  @NonNull
  public static FragmentBindBankCardBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component is currently set, which may be null. The four-argument
    // overload accepts null.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBindBankCardBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // With attachToRoot true, LayoutInflater adds the tree to root. With false, root only shapes
    // the top view's layout params.
    return (FragmentBindBankCardBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dorvenix.mine.R.layout.fragment_bind_bank_card, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentBindBankCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBindBankCardBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // No parent is given, so the returned tree is detached and getRoot() must be added to a
    // container by the caller.
    return (FragmentBindBankCardBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dorvenix.mine.R.layout.fragment_bind_bank_card, null, false, bindingComponent);
  }

  public static FragmentBindBankCardBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBindBankCardBinding bind(@NonNull android.view.View view,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Uses this layout id to pick the binding class. The view should be the root of a tree
    // inflated from fragment_bind_bank_card so that every field refers to a view of that layout.
    return (FragmentBindBankCardBinding)bind(bindingComponent, view, com.dorvenix.mine.R.layout.fragment_bind_bank_card);
  }
}
