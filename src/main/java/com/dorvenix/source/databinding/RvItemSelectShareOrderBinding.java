/*
 * Gives typed access to the eight views of the rv_item_select_share_order layout, among them the
 * CheckBox cbShare, and creates that binding either by inflation or by binding an existing view.
 * The constructor copies the view references into final fields. The shorter inflate overloads and
 * the one-argument bind supply the default DataBindingComponent and hand off to the overloads that
 * call DataBindingUtil or ViewDataBinding.bind with R.layout.rv_item_select_share_order. Every
 * factory casts the returned ViewDataBinding down to this abstract type.
 */
package com.dorvenix.source.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvenix.source.R;

public abstract class RvItemSelectShareOrderBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbShare;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RelativeLayout llOrderDetail;

  @NonNull
  public final TextView tvAllocation;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvType;

  /**
   * Receives views already located in the inflated tree; _localFieldCount goes to the
   * ViewDataBinding constructor and the eight views are stored as given, so the fields are only as
   * valid as the arguments passed here.
   */
  protected RvItemSelectShareOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbShare, LinearLayout llMain, RelativeLayout llOrderDetail,
      TextView tvAllocation, TextView tvGoodsType, TextView tvLocation, TextView tvState,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbShare = cbShare;
    this.llMain = llMain;
    this.llOrderDetail = llOrderDetail;
    this.tvAllocation = tvAllocation;
    this.tvGoodsType = tvGoodsType;
    this.tvLocation = tvLocation;
    this.tvState = tvState;
    this.tvType = tvType;
  }

  @NonNull
  public static RvItemSelectShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The fullest inflate overload; the other inflate forms end up here or at the null-parent
   * variant below. If attachToRoot is true the new tree is added to root and root must not be null
   * for that to happen.
   */
  @NonNull
  public static RvItemSelectShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (RvItemSelectShareOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_select_share_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemSelectShareOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemSelectShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (RvItemSelectShareOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_select_share_order, null, false, bindingComponent);
  }

  public static RvItemSelectShareOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for a view inflated from rv_item_select_share_order with the given
   * component; the cast assumes that binding extends this class.
   */
  public static RvItemSelectShareOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (RvItemSelectShareOrderBinding)bind(bindingComponent, view, R.layout.rv_item_select_share_order);
  }
}
