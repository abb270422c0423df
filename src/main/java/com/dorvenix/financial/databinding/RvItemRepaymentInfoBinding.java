/*
 * Binds the status, time and title TextViews of the rv_item_repayment_info layout to final fields.
 * It offers inflate and bind factories to produce an instance. The overloads without a component
 * all route through DataBindingUtil.getDefaultComponent() into the overload that accepts one.
 * Those overloads then call DataBindingUtil.inflate or the base bind with the
 * rv_item_repayment_info id, which yields the concrete binding for that layout.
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

public abstract class RvItemRepaymentInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitles;

  /**
   * Reached only through a subclass. It forwards the component, root and _localFieldCount to
   * ViewDataBinding and fills the three final fields exactly once.
   */
  protected RvItemRepaymentInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvStatus, TextView tvTime, TextView tvTitles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitles = tvTitles;
  }

  @NonNull
  public static RvItemRepaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the intended parent with attachToRoot false lets the row take that parent's layout
    // parameters without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemRepaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (RvItemRepaymentInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_repayment_info, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemRepaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemRepaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Here the parent is null and attachToRoot is false, so the caller must attach the returned
    // root view itself.
    return (RvItemRepaymentInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_repayment_info, null, false, component);
  }

  public static RvItemRepaymentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemRepaymentInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects the root of an rv_item_repayment_info layout, because the base bind looks up the
    // binding for that layout id.
    return (RvItemRepaymentInfoBinding)bind(component, view, R.layout.rv_item_repayment_info);
  }
}
