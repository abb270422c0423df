/*
 * Exposes the status, time and title text views of the rv_item_financial_record layout to the code
 * that fills them. All four inflate overloads reach DataBindingUtil.inflate with
 * R.layout.rv_item_financial_record, and both bind overloads reach ViewDataBinding.bind with the
 * same id. Overloads that take no DataBindingComponent pass DataBindingUtil.getDefaultComponent(),
 * so the default component is used unless a caller supplies another. The three fields are final
 * and set once in the constructor.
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

public abstract class RvItemFinancialRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStatus;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final TextView tvTitles;

  protected RvItemFinancialRecordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvStatus, TextView tvTime, TextView tvTitles) {
    // The base binding receives the root view and local field count before the three text views
    // are stored, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitles = tvTitles;
  }

  @NonNull
  public static RvItemFinancialRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemFinancialRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // If attachToRoot is true the inflated view joins root at once; if false, root only lends
    // layout parameters.
    return DataBindingUtil.<RvItemFinancialRecordBinding>inflate(inflater, R.layout.rv_item_financial_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemFinancialRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemFinancialRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflating with no parent returns a detached view that has not yet received layout parameters
    // from a container.
    return DataBindingUtil.<RvItemFinancialRecordBinding>inflate(inflater, R.layout.rv_item_financial_record, null, false, bindingComponent);
  }

  public static RvItemFinancialRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemFinancialRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because the layout id makes the library return the binding class made for
    // rv_item_financial_record.
    return (RvItemFinancialRecordBinding)bind(bindingComponent, view, R.layout.rv_item_financial_record);
  }
}
