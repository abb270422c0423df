/*
 * Gives typed access to the divider and four text views (money, status, time, type) of the
 * rv_item_financing layout. Callers reach an instance only through the static inflate and bind
 * overloads, which differ only in whether they take a parent, an attach flag and a
 * DataBindingComponent; missing components become DataBindingUtil.getDefaultComponent(). Every
 * path ends in a library call naming R.layout.rv_item_financing, so all instances describe that
 * one layout.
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

public abstract class RvItemFinancingBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods such as visibility changes are available on it
   * without a cast.
   */
  @NonNull
  public final View divider;
  @NonNull
  public final TextView tvMoney;
  @NonNull
  public final TextView tvStatus;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final TextView tvType;

  protected RvItemFinancingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView tvMoney, TextView tvStatus, TextView tvTime,
      TextView tvType) {
    // super runs before the five fields are assigned; each field is final and refers to a view
    // inside the root passed here.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvMoney = tvMoney;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static RvItemFinancingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemFinancingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the view to root; false keeps it detached while still sizing its
    // layout parameters for root.
    return DataBindingUtil.<RvItemFinancingBinding>inflate(inflater, R.layout.rv_item_financing, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemFinancingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemFinancingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Without a parent, the returned view carries no container layout parameters until it is added
    // somewhere.
    return DataBindingUtil.<RvItemFinancingBinding>inflate(inflater, R.layout.rv_item_financing, null, false, bindingComponent);
  }

  public static RvItemFinancingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemFinancingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets the library pick the binding class for rv_item_financing, so the cast
    // matches.
    return (RvItemFinancingBinding)bind(bindingComponent, view, R.layout.rv_item_financing);
  }
}
