/*
 * Holds the seven views of the rv_item_repayment_detail layout: a divider View, the RelativeLayout
 * rlMain and five TextViews. It also provides the usual ways to obtain the binding. Inflating
 * creates a new view tree from the layout, while bind wraps a tree that already exists. Both paths
 * end in DataBindingUtil or the base bind with a component. When the caller passes none, the
 * default component from DataBindingUtil is used.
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

public abstract class RvItemRepaymentDetailBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPrincipal;

  /**
   * The arguments arrive in the order the fields are declared, and each one is assigned to its
   * matching field. Swapping two TextView arguments would still compile but would point the fields
   * at the wrong views.
   */
  protected RvItemRepaymentDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View divider, RelativeLayout rlMain, TextView tv, TextView tvDate,
      TextView tvInterest, TextView tvMoney, TextView tvPrincipal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.rlMain = rlMain;
    this.tv = tv;
    this.tvDate = tvDate;
    this.tvInterest = tvInterest;
    this.tvMoney = tvMoney;
    this.tvPrincipal = tvPrincipal;
  }

  @NonNull
  public static RvItemRepaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload adds only the default component and then delegates, so its behaviour matches
    // the four-argument overload exactly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemRepaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // If root is null, LayoutInflater ignores attachToRoot and applies no parent layout
    // parameters. If root is given and attachToRoot is true, the row is added to root.
    return (RvItemRepaymentDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_repayment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemRepaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemRepaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // This is the same as the four-argument inflate with root set to null and attachToRoot set to
    // false.
    return (RvItemRepaymentDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_repayment_detail, null, false, component);
  }

  public static RvItemRepaymentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemRepaymentDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast succeeds only for a view inflated from rv_item_repayment_detail, the layout id
    // passed to the base bind.
    return (RvItemRepaymentDetailBinding)bind(component, view, R.layout.rv_item_repayment_detail);
  }
}
