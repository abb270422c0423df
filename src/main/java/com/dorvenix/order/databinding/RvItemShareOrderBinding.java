/*
 * Declares the share-order row binding: six public final view references (one CheckBox and five
 * TextViews) set once by the constructor, plus static factories. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.rv_item_share_order, and every bind overload ends in
 * ViewDataBinding.bind with that same layout. Overloads that take no DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent() instead. The two-argument inflate passes a null parent and
 * false, so the view comes back unattached.
 */
package com.dorvenix.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class RvItemShareOrderBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbShare;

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
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * view arguments must already be the ones found in the inflated layout, in this parameter order.
   */
  protected RvItemShareOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbShare, TextView tvAllocation, TextView tvGoodsType,
      TextView tvLocation, TextView tvState, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbShare = cbShare;
    this.tvAllocation = tvAllocation;
    this.tvGoodsType = tvGoodsType;
    this.tvLocation = tvLocation;
    this.tvState = tvState;
    this.tvType = tvType;
  }

  @NonNull
  public static RvItemShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so all parented inflation goes through the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only lends its layout parameters and the caller must add the
    // view; with true, the view is added to root at once.
    return DataBindingUtil.<RvItemShareOrderBinding>inflate(inflater, R.layout.rv_item_share_order, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemShareOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with false inflates the row detached and without parent layout parameters.
    return DataBindingUtil.<RvItemShareOrderBinding>inflate(inflater, R.layout.rv_item_share_order, null, false, component);
  }

  public static RvItemShareOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemShareOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view is expected to be the root of an inflated rv_item_share_order layout; the binding wraps
    // that existing view instead of inflating a new one.
    return (RvItemShareOrderBinding)bind(component, view, R.layout.rv_item_share_order);
  }
}
