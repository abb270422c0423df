/*
 * Gives typed access to the fragment_bind_bank_card_companey layout through nine views: one
 * Button, five EditTexts, one LinearLayout and two TextViews. Callers get a binding either by
 * inflating the layout, with or without a parent and component, or by binding to a view already
 * inflated from it. Component-less overloads pass DataBindingUtil's default component. All results
 * are cast to this class.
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

public abstract class FragmentBindBankCardCompaneyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etBankcardNum;

  @NonNull
  public final EditText etBankcardUsername;

  @NonNull
  public final EditText etBranchName;

  @NonNull
  public final EditText etOpeningBank;

  @NonNull
  public final EditText etSelectCity;

  @NonNull
  public final LinearLayout llSelectAddress;

  @NonNull
  public final TextView tvBinding;

  @NonNull
  public final TextView tvError;

  /**
   * Five parameters share the EditText type and two share TextView. Passing them in a different
   * order compiles but stores the views in the wrong fields, for example etBankcardUsername
   * receiving the view meant for etBankcardNum. btnNext and llSelectAddress are the only ones
   * whose types prevent such a mix-up.
   */
  protected FragmentBindBankCardCompaneyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, EditText etBankcardNum, EditText etBankcardUsername,
      EditText etBranchName, EditText etOpeningBank, EditText etSelectCity,
      LinearLayout llSelectAddress, TextView tvBinding, TextView tvError) {
    // The super call stores the root view and component in ViewDataBinding. The nine assignments
    // after it only keep references and do no lookup or validation.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etBankcardNum = etBankcardNum;
    this.etBankcardUsername = etBankcardUsername;
    this.etBranchName = etBranchName;
    this.etOpeningBank = etOpeningBank;
    this.etSelectCity = etSelectCity;
    this.llSelectAddress = llSelectAddress;
    this.tvBinding = tvBinding;
    this.tvError = tvError;
  }

  @NonNull
  public static FragmentBindBankCardCompaneyBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component read at call time, which may be null if none has been
    // set.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBindBankCardCompaneyBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // attachToRoot true adds the tree to root. false keeps it detached while root still supplies
    // layout params for the top view.
    return (FragmentBindBankCardCompaneyBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dorvenix.mine.R.layout.fragment_bind_bank_card_companey, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentBindBankCardCompaneyBinding inflate(
      @NonNull android.view.LayoutInflater inflater) {
    // Chains to the two-argument overload, which passes a null parent and attachToRoot false.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBindBankCardCompaneyBinding inflate(
      @NonNull android.view.LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The returned tree belongs to no parent until the caller adds getRoot() to a container.
    return (FragmentBindBankCardCompaneyBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dorvenix.mine.R.layout.fragment_bind_bank_card_companey, null, false, bindingComponent);
  }

  public static FragmentBindBankCardCompaneyBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBindBankCardCompaneyBinding bind(@NonNull android.view.View view,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The cast holds only when this layout id maps to a subclass of this type. The view should
    // come from fragment_bind_bank_card_companey so that the nine fields match its views.
    return (FragmentBindBankCardCompaneyBinding)bind(bindingComponent, view, com.dorvenix.mine.R.layout.fragment_bind_bank_card_companey);
  }
}
