/*
 * Exposes ten views of the fragment_withdraw_deposit layout as final fields. Among them are an
 * EditText, a Button, a RelativeLayout, a plain View and several TextViews. Instances come only
 * from the static inflate and bind methods. The two inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to their fuller counterparts, which call
 * DataBindingUtil.inflate with R.layout.fragment_withdraw_deposit. The bind pair works the same
 * way through the inherited bind. The fields are assigned once by the protected constructor and
 * cannot be reassigned.
 */
package com.dorvenix.wallte.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvenix.wallte.R;

public abstract class FragmentWithdrawDepositBinding extends android.databinding.ViewDataBinding {

  @NonNull
  public final TextView allMoney;
  @NonNull
  public final TextView allWithdraw;
  @NonNull
  public final TextView bankAccount;
  @NonNull
  public final RelativeLayout infoArea;
  /**
   * Typed as a plain View, so a caller that needs a more specific widget API must cast it.
   */
  @NonNull
  public final View line;
  @NonNull
  public final EditText money;
  @NonNull
  public final TextView tabAccount;
  @NonNull
  public final TextView tabMoney;
  @NonNull
  public final TextView textView;
  @NonNull
  public final Button withdraw;
  /**
   * Receives the views in a fixed parameter order and assigns each to the field of the same name.
   * A subclass that passes them in another order would put the wrong view behind a field of the
   * same type, for example swapping two TextViews. The base constructor has to run first.
   */
  protected FragmentWithdrawDepositBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , TextView allMoney, TextView allWithdraw, TextView bankAccount, RelativeLayout infoArea, View line, EditText money, TextView tabAccount, TextView tabMoney, TextView textView, Button withdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allMoney = allMoney;
    this.allWithdraw = allWithdraw;
    this.bankAccount = bankAccount;
    this.infoArea = infoArea;
    this.line = line;
    this.money = money;
    this.tabAccount = tabAccount;
    this.tabMoney = tabMoney;
    this.textView = textView;
    this.withdraw = withdraw;
  }

  @NonNull
  public static FragmentWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so this overload and the four-argument one
    // build the same layout.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
    // If attachToRoot is true and root is non-null, the inflated view is added to root. A root
    // given without attaching only contributes layout parameters.
    return android.databinding.DataBindingUtil.<FragmentWithdrawDepositBinding>inflate(inflater, R.layout.fragment_withdraw_deposit, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the root view carries no parent layout
    // parameters and must be placed by the caller.
    return android.databinding.DataBindingUtil.<FragmentWithdrawDepositBinding>inflate(inflater, R.layout.fragment_withdraw_deposit, null, false, component);
  }
  public static FragmentWithdrawDepositBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static FragmentWithdrawDepositBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
    // The inherited bind is declared with the base type, hence the cast. It throws
    // ClassCastException when the binding for the view belongs to another class.
    return (FragmentWithdrawDepositBinding)bind(component, view, R.layout.fragment_withdraw_deposit);
  }
}
