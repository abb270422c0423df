/*
 * Exposes six views of R.layout.fragment_repayment_info as final fields: a Button, a LinearLayout,
 * a SmartRefreshLayout, a RecyclerView and two TextViews. The static factories produce the binding
 * in one of two ways: inflating the layout through DataBindingUtil.inflate, or wrapping an already
 * inflated view through ViewDataBinding.bind. Every overload without a DataBindingComponent
 * forwards DataBindingUtil.getDefaultComponent().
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dorvenix.financial.R;

public abstract class FragmentRepaymentInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvRepaymentInfo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusTip;

  /**
   * tvStatus and tvStatusTip share a type, so only their argument position keeps them apart; the
   * other four views each have a distinct type.
   */
  protected FragmentRepaymentInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, LinearLayout llNoData, SmartRefreshLayout refresh,
      RecyclerView rvRepaymentInfo, TextView tvStatus, TextView tvStatusTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.llNoData = llNoData;
    this.refresh = refresh;
    this.rvRepaymentInfo = rvRepaymentInfo;
    this.tvStatus = tvStatus;
    this.tvStatusTip = tvStatusTip;
  }

  @NonNull
  public static FragmentRepaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRepaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the inflated tree to root at once. False leaves it unattached but
    // still uses root for layout parameters.
    return (FragmentRepaymentInfoBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_repayment_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentRepaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload takes no root. It ends in the inflate that passes a null root and false, so
    // this call does not attach the result anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRepaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentRepaymentInfoBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_repayment_info, null, false, bindingComponent);
  }

  public static FragmentRepaymentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRepaymentInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view passed in must come from fragment_repayment_info, since ViewDataBinding.bind looks
    // up the binding by that layout id.
    return (FragmentRepaymentInfoBinding)bind(bindingComponent, view, R.layout.fragment_repayment_info);
  }
}
