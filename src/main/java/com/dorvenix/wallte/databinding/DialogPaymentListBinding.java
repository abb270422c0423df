/*
 * Gives typed access to the back icon and the paymentList RecyclerView of the dialog_payment_list
 * layout. Static factories inflate that layout or bind a view already inflated from it. Shorter
 * overloads supply the default binding component and, without a parent, a null root with
 * attachToRoot false before delegating to DataBindingUtil.
 */
package com.dorvenix.wallte.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dorvenix.wallte.R;

public abstract class DialogPaymentListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView paymentList;

  protected DialogPaymentListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView back, RecyclerView paymentList) {
    // Only two views are held; subclasses pass them in, and the final fields keep each reference
    // fixed.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.paymentList = paymentList;
  }

  @NonNull
  public static DialogPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root is left
    // detached.
    return DataBindingUtil.<DialogPaymentListBinding>inflate(inflater, R.layout.dialog_payment_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<DialogPaymentListBinding>inflate(inflater, R.layout.dialog_payment_list, null, false, component);
  }

  public static DialogPaymentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPaymentListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // This works only for a view inflated from dialog_payment_list, since the layout id selects
    // the binding type to cast.
    return (DialogPaymentListBinding)bind(component, view, R.layout.dialog_payment_list);
  }
}
