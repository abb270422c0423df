/*
 * Binds the activity_carrier_order_detail layout and exposes its bill TextView, container
 * FrameLayout and Toolbar as final non-null fields. Callers either inflate through the overloads
 * here, which all reach DataBindingUtil.inflate on that one layout id, or wrap an already inflated
 * root view through ViewDataBinding.bind. When no DataBindingComponent is passed,
 * DataBindingUtil.getDefaultComponent() supplies it.
 */
package com.dorvenix.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class ActivityCarrierOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView bill;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar toolbar;

  /**
   * View references are fixed at construction; the remaining three arguments go to the
   * ViewDataBinding constructor as they are.
   */
  protected ActivityCarrierOrderDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView bill, FrameLayout container, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bill = bill;
    this.container = container;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCarrierOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component, so this form inflates the same layout in the same way as
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarrierOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityCarrierOrderDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_carrier_order_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCarrierOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarrierOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the returned root is not attached anywhere until
    // the caller adds it.
    return (ActivityCarrierOrderDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_carrier_order_detail, null, false, bindingComponent);
  }

  public static ActivityCarrierOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCarrierOrderDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Casts what the inherited bind returns for this layout id; the cast succeeds only if that
    // binding is this class.
    return (ActivityCarrierOrderDetailBinding)bind(bindingComponent, view, R.layout.activity_carrier_order_detail);
  }
}
