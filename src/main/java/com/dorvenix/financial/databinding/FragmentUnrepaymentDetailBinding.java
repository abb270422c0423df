/*
 * Provides typed handles to five views of R.layout.fragment_unrepayment_detail: two Buttons, a
 * LinearLayout, a SmartRefreshLayout and a RecyclerView. DataBindingUtil creates the binding when
 * a caller inflates the layout or binds a view built from it. The constructor stores each view
 * once in a final field, so the binding keeps those exact views for its lifetime.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dorvenix.financial.R;

public abstract class FragmentUnrepaymentDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBackHome;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvFinacingRecord;

  /**
   * btnBackHome and btnSubmit are both Buttons, so their order in this parameter list, not their
   * type, decides which field each goes into.
   */
  protected FragmentUnrepaymentDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnBackHome, Button btnSubmit, LinearLayout llNoData,
      SmartRefreshLayout refresh, RecyclerView rvFinacingRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackHome = btnBackHome;
    this.btnSubmit = btnSubmit;
    this.llNoData = llNoData;
    this.refresh = refresh;
    this.rvFinacingRecord = rvFinacingRecord;
  }

  @NonNull
  public static FragmentUnrepaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which the @Nullable parameter below allows to be absent,
    // then delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnrepaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentUnrepaymentDetailBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_unrepayment_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentUnrepaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnrepaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The null root and false flag leave the caller responsible for attaching binding.getRoot() to
    // a parent.
    return (FragmentUnrepaymentDetailBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_unrepayment_detail, null, false, bindingComponent);
  }

  public static FragmentUnrepaymentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUnrepaymentDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses the same layout id as the inflate methods, so bind and inflate agree on which binding
    // they produce for a view.
    return (FragmentUnrepaymentDetailBinding)bind(bindingComponent, view, R.layout.fragment_unrepayment_detail);
  }
}
