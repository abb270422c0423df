/*
 * Binds the insurance order list item, a layout holding a LinearLayout, a nested RecyclerView and
 * a TextView, and exposes those three views as final fields. Callers either inflate the
 * rv_item_insurance_order layout through DataBindingUtil or attach to an existing view with bind.
 * The overloads without a component argument substitute DataBindingUtil.getDefaultComponent(),
 * which may be null, and then delegate to their component-taking siblings.
 */
package com.dorvenix.insurance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvenix.insurance.R;

/**
 * Instances come only from the static factories below; the protected constructor is reserved for
 * the subclass that DataBindingUtil returns for this layout.
 */
public abstract class RvItemInsuranceOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llInsurance;

  @NonNull
  public final RecyclerView rvInsuranceOrderFirstItem;

  @NonNull
  public final TextView tvInsNum;

  /**
   * Stores the views in the order the subclass supplies them; swapping arguments would silently
   * mix up the fields, since llInsurance and the two other views have different types only partly.
   */
  protected RvItemInsuranceOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llInsurance, RecyclerView rvInsuranceOrderFirstItem,
      TextView tvInsNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInsurance = llInsurance;
    this.rvInsuranceOrderFirstItem = rvInsuranceOrderFirstItem;
    this.tvInsNum = tvInsNum;
  }

  @NonNull
  public static RvItemInsuranceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemInsuranceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The returned object is cast from ViewDataBinding, which succeeds only when
    // rv_item_insurance_order is mapped to this class.
    return (RvItemInsuranceOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_insurance_order, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemInsuranceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemInsuranceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent and never attaches, leaving the caller to place the returned root
    // view.
    return (RvItemInsuranceOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_insurance_order, null, false, component);
  }

  public static RvItemInsuranceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemInsuranceOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Creates the binding around a view that was inflated elsewhere rather than inflating the
    // layout again.
    return (RvItemInsuranceOrderBinding)bind(component, view, R.layout.rv_item_insurance_order);
  }
}
