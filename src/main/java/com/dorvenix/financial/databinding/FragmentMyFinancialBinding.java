/*
 * Gives typed access to seven views of R.layout.fragment_my_financial: two RecyclerViews and five
 * TextViews. A binding comes from inflating that layout or from binding a view already built from
 * it. The constructor then fixes each view in a final field, so a binding stays tied to one view
 * tree.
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

public abstract class FragmentMyFinancialBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFinancialRecord;

  @NonNull
  public final RecyclerView rvMoreFinancial;

  @NonNull
  public final TextView tvApplicat;

  @NonNull
  public final TextView tvFinancingRecord;

  @NonNull
  public final TextView tvRepaymentInfo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusTip;

  /**
   * Seven views follow the three ViewDataBinding arguments. Five of them are TextViews, so only
   * the argument order decides which field gets which TextView.
   */
  protected FragmentMyFinancialBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvFinancialRecord, RecyclerView rvMoreFinancial,
      TextView tvApplicat, TextView tvFinancingRecord, TextView tvRepaymentInfo, TextView tvStatus,
      TextView tvStatusTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFinancialRecord = rvFinancialRecord;
    this.rvMoreFinancial = rvMoreFinancial;
    this.tvApplicat = tvApplicat;
    this.tvFinancingRecord = tvFinancingRecord;
    this.tvRepaymentInfo = tvRepaymentInfo;
    this.tvStatus = tvStatus;
    this.tvStatusTip = tvStatusTip;
  }

  @NonNull
  public static FragmentMyFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil.inflate picks the binding type from the layout id, and the cast fixes the
    // result to this class.
    return (FragmentMyFinancialBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_my_financial, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMyFinancialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null root and a false attachToRoot leave the inflated tree detached, so the caller must
    // add binding.getRoot() to a parent itself.
    return (FragmentMyFinancialBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_my_financial, null, false, bindingComponent);
  }

  public static FragmentMyFinancialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyFinancialBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // ViewDataBinding.bind finds the binding for this layout id on the given view. The overload
    // above supplies the default component when none is given.
    return (FragmentMyFinancialBinding)bind(bindingComponent, view, R.layout.fragment_my_financial);
  }
}
