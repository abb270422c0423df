/*
 * Holds typed references to the views of the fragment_recharge layout: an EditText, two TextViews
 * and a Button, built on the data binding base class. Callers get an instance only through the
 * static inflate or bind methods. Each of them ends in DataBindingUtil.inflate or the inherited
 * bind with R.layout.fragment_recharge. The view fields are final, set once by the protected
 * constructor, and stay fixed for the life of the binding.
 */
package com.dorvenix.wallte.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.dorvenix.wallte.R;

public abstract class FragmentRechargeBinding extends android.databinding.ViewDataBinding {

  @NonNull
  public final EditText inputMoney;
  @NonNull
  public final TextView moneyLogo;
  @NonNull
  public final Button next;
  @NonNull
  public final TextView tab;
  /**
   * Only subclasses can call this constructor. The base constructor runs first with the component,
   * root view and local field count, then each view is stored so callers reach it without a lookup
   * by id.
   */
  protected FragmentRechargeBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , EditText inputMoney, TextView moneyLogo, Button next, TextView tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputMoney = inputMoney;
    this.moneyLogo = moneyLogo;
    this.next = next;
    this.tab = tab;
  }

  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component and forwards to the four-argument overload,
    // so both paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
    // When attachToRoot is true and root is non-null, the inflated view is also added to root.
    // When root is given but not attached to, it only supplies layout parameters.
    return android.databinding.DataBindingUtil.<FragmentRechargeBinding>inflate(inflater, R.layout.fragment_recharge, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
    // Passes a null parent and false, so the view gets no layout parameters from a parent and the
    // caller must add it to a hierarchy itself.
    return android.databinding.DataBindingUtil.<FragmentRechargeBinding>inflate(inflater, R.layout.fragment_recharge, null, false, component);
  }
  public static FragmentRechargeBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static FragmentRechargeBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
    // The inherited bind returns the base type. The cast throws ClassCastException if the binding
    // found for the view is of another class.
    return (FragmentRechargeBinding)bind(component, view, R.layout.fragment_recharge);
  }
}
