/*
 * Wraps the seven views of the rv_item_unrepayment_detail layout: a divider View, the
 * RelativeLayout rlMain and five TextViews that include tvPeriods and tvStatus. It creates the
 * binding either by inflating the layout or by binding to its existing root view. Overloads that
 * lack a DataBindingComponent fetch the default component and pass it down the chain. Only the
 * component-taking overloads call DataBindingUtil.inflate or the base bind, which makes them the
 * single place where the layout id is given.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvenix.financial.R;

public abstract class RvItemUnrepaymentDetailBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPeriods;

  @NonNull
  public final TextView tvPrincipal;

  @NonNull
  public final TextView tvStatus;

  /**
   * Each argument is assigned to the field of the same name in declaration order. Because all five
   * TextView arguments share one type, a reordered call would still compile and would mix up the
   * fields.
   */
  protected RvItemUnrepaymentDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View divider, RelativeLayout rlMain, TextView tvInterest,
      TextView tvMoney, TextView tvPeriods, TextView tvPrincipal, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.rlMain = rlMain;
    this.tvInterest = tvInterest;
    this.tvMoney = tvMoney;
    this.tvPeriods = tvPeriods;
    this.tvPrincipal = tvPrincipal;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static RvItemUnrepaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the default component is added here; otherwise the call is identical to the
    // four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemUnrepaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With a non-null root, LayoutInflater builds the row's layout parameters from it. The row is
    // added to root only when attachToRoot is true, and the cast holds because the layout id
    // selects this binding type.
    return (RvItemUnrepaymentDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_unrepayment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemUnrepaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemUnrepaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Because the parent is null and attachToRoot is false, the returned tree is detached and has
    // no parent-derived layout parameters.
    return (RvItemUnrepaymentDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_unrepayment_detail, null, false, component);
  }

  public static RvItemUnrepaymentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemUnrepaymentDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view passed in should be the root of an rv_item_unrepayment_detail layout, since that id
    // is what the base bind matches.
    return (RvItemUnrepaymentDetailBinding)bind(component, view, R.layout.rv_item_unrepayment_detail);
  }
}
