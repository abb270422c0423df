/*
 * Gives typed access to the cancel, message, ok and title text views of the
 * dialog_financing_settle layout. Bindings come from the static inflate overloads, which create
 * the tree, or from bind, which wraps an existing view. The component-less forms delegate with the
 * default component. The fields are final, so each one keeps pointing at the same view for the
 * binding's whole life.
 */
package com.dorvenix.financial.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.financial.R;

public abstract class DialogFinancingSettleBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView title;

  /**
   * Same view set as DialogBaseBinding plus a title; the two classes do not share a type, so
   * neither can stand in for the other.
   */
  protected DialogFinancingSettleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView message, TextView ok, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.message = message;
    this.ok = ok;
    this.title = title;
  }

  @NonNull
  public static DialogFinancingSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFinancingSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only provides layout parameters to the new tree.
    return (DialogFinancingSettleBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_financing_settle, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFinancingSettleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFinancingSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Returns a tree with no parent, for the caller to set as the dialog content.
    return (DialogFinancingSettleBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_financing_settle, null, false, component);
  }

  public static DialogFinancingSettleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogFinancingSettleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a dialog_financing_settle view that already exists instead of inflating a new one.
    return (DialogFinancingSettleBinding)bind(component, view, R.layout.dialog_financing_settle);
  }
}
