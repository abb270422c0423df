/*
 * Gives typed access to the views of R.layout.fragment_financing_detail: a RecyclerView and two
 * TextViews, stored as final fields once DataBindingUtil has inflated or bound the layout. Every
 * factory ends in either DataBindingUtil.inflate or ViewDataBinding.bind with the layout id fixed,
 * and overloads without a component pass the default one.
 */
package com.dorvenix.financial.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.financial.R;

public abstract class FragmentFinancingDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFinancialDetail;

  @NonNull
  public final TextView tvLeftPrice;

  @NonNull
  public final TextView tvStatusTip;

  /**
   * The view parameters are in the same order as the fields. Swapping the two TextView arguments
   * would still compile and would cross the two fields.
   */
  protected FragmentFinancingDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvFinancialDetail, TextView tvLeftPrice,
      TextView tvStatusTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFinancialDetail = rvFinancialDetail;
    this.tvLeftPrice = tvLeftPrice;
    this.tvStatusTip = tvStatusTip;
  }

  @NonNull
  public static FragmentFinancingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFinancingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentFinancingDetailBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_financing_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentFinancingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no root given there is nothing to attach to, so this chain ends in the inflate below
    // that passes a null root and false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFinancingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null root, LayoutInflater cannot build layout parameters for the layout's top view,
    // so its layout_ attributes wait until some parent adds it.
    return (FragmentFinancingDetailBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_financing_detail, null, false, bindingComponent);
  }

  public static FragmentFinancingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFinancingDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentFinancingDetailBinding)bind(bindingComponent, view, R.layout.fragment_financing_detail);
  }
}
