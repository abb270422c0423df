/*
 * Exposes the ImageView and the two TextViews of the rv_item_more_financial layout through final
 * fields. It builds an instance either by inflating that layout or by binding to an existing view.
 * The overloads without a DataBindingComponent fetch DataBindingUtil's default component, which
 * may be null, and forward it to the overload that takes one. Because the type declares no
 * setters, callers put content into ivPic, tvTime and tvTitles directly.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvenix.financial.R;

public abstract class RvItemMoreFinancialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitles;

  /**
   * _localFieldCount goes to the base class unchanged. The three views are stored once and stay
   * fixed for the life of the binding.
   */
  protected RvItemMoreFinancialBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPic, TextView tvTime, TextView tvTitles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvTime = tvTime;
    this.tvTitles = tvTitles;
  }

  @NonNull
  public static RvItemMoreFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is not null, LayoutInflater uses it to build the row's layout parameters even if
    // attachToRoot is false. Only when attachToRoot is true is the row also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemMoreFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (RvItemMoreFinancialBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_more_financial, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemMoreFinancialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemMoreFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and false, the row comes back unattached and has no parent-derived layout
    // parameters.
    return (RvItemMoreFinancialBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_more_financial, null, false, component);
  }

  public static RvItemMoreFinancialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemMoreFinancialBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view should be the root of an rv_item_more_financial layout, since the base bind
    // resolves the binding from that layout id before the cast.
    return (RvItemMoreFinancialBinding)bind(component, view, R.layout.rv_item_more_financial);
  }
}
