/*
 * Gives typed access to the close icon, the pay button and the payment and price text views of the
 * dialog_confirm_pay layout. Static factories inflate that layout or bind a view already inflated
 * from it. Shorter overloads only supply the default binding component and, when no parent is
 * passed, a null root with attachToRoot false before calling DataBindingUtil.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvenix.wallte.R;

public abstract class DialogConfirmPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final Button pay;

  @NonNull
  public final TextView payment;

  @NonNull
  public final TextView price;

  protected DialogConfirmPayBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView close, Button pay, TextView payment, TextView price) {
    // The four views come in from the subclass and are kept in final fields, so each reference
    // stays fixed once the binding is built.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.pay = pay;
    this.payment = payment;
    this.price = price;
  }

  @NonNull
  public static DialogConfirmPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogConfirmPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root supplies only layout parameters and the caller must add the
    // returned root view itself.
    return DataBindingUtil.<DialogConfirmPayBinding>inflate(inflater, R.layout.dialog_confirm_pay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogConfirmPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<DialogConfirmPayBinding>inflate(inflater, R.layout.dialog_confirm_pay, null, false, component);
  }

  public static DialogConfirmPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogConfirmPayBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Only a view inflated from dialog_confirm_pay fits this cast, because the layout id selects
    // the binding type.
    return (DialogConfirmPayBinding)bind(component, view, R.layout.dialog_confirm_pay);
  }
}
