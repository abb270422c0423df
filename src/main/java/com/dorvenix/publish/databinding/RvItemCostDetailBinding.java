/*
 * Gives typed access to the rv_item_cost_detail layout through a RelativeLayout and two TextViews
 * held in final fields. Instances come from the static inflate overloads, which inflate the layout
 * via DataBindingUtil, or from bind on a root view inflated earlier. Each path returns the
 * framework's binding cast to this abstract type. The view references do not change after
 * construction.
 */
package com.dorvenix.publish.databinding;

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

import com.dorvenix.publish.R;

/**
 * Matches RvItemCarInfoDetailBinding field for field but is tied to rv_item_cost_detail, so a
 * binding of one class cannot stand in for the other.
 */
public abstract class RvItemCostDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitles;

  /**
   * tvDesc and tvTitles are both TextView, so their argument order matters and is not checked by
   * the compiler.
   */
  protected RvItemCostDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlMain, TextView tvDesc, TextView tvTitles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlMain = rlMain;
    this.tvDesc = tvDesc;
    this.tvTitles = tvTitles;
  }

  @NonNull
  public static RvItemCostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemCostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root supplies layout params, and it receives the view as a child only when attachToRoot is
    // true.
    return (RvItemCostDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_cost_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemCostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemCostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and false: the returned root is detached and has no parent layout params.
    return (RvItemCostDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_cost_detail, null, false, bindingComponent);
  }

  public static RvItemCostDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemCostDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view should be the root of an inflated rv_item_cost_detail layout.
    return (RvItemCostDetailBinding)bind(bindingComponent, view, R.layout.rv_item_cost_detail);
  }
}
