/*
 * Binds the fragment_add_invoice layout to ten typed view references: two CheckBoxes, one
 * LinearLayout, two RecyclerViews, four TextViews and one Button named tvSave. Inflate overloads
 * create the tree, with or without a parent and with or without a component, and bind wraps an
 * existing tree. Overloads without a component forward with DataBindingUtil.getDefaultComponent().
 * Each path hands this layout id to the data binding library and casts the result to this class.
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class FragmentAddInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbEnterprise;

  @NonNull
  public final CheckBox cbInenterprise;

  @NonNull
  public final LinearLayout llInvoiceType;

  @NonNull
  public final RecyclerView rvAddInvoiceInfo;

  @NonNull
  public final RecyclerView rvAddInvoiceInfoPersonage;

  @NonNull
  public final TextView tvCommonInvoice;

  @NonNull
  public final TextView tvDedicatedInvoice;

  @NonNull
  public final TextView tvEnterprise;

  @NonNull
  public final TextView tvInenterprise;

  /**
   * tvSave is typed as Button, not TextView, so Button methods are available on it without a cast.
   */
  @NonNull
  public final Button tvSave;

  /**
   * The parameter order must match the field order the subclass passes. Several parameters share a
   * type: two CheckBoxes, two RecyclerViews and four TextViews. Swapping two of them compiles
   * without error but silently stores each view in the other's field, for example putting
   * cbInenterprise into cbEnterprise.
   */
  protected FragmentAddInvoiceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbEnterprise, CheckBox cbInenterprise,
      LinearLayout llInvoiceType, RecyclerView rvAddInvoiceInfo,
      RecyclerView rvAddInvoiceInfoPersonage, TextView tvCommonInvoice,
      TextView tvDedicatedInvoice, TextView tvEnterprise, TextView tvInenterprise, Button tvSave) {
    // super must run before any field is set. After it, ViewDataBinding holds the root view and
    // component, and the assignments that follow only copy references.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbEnterprise = cbEnterprise;
    this.cbInenterprise = cbInenterprise;
    this.llInvoiceType = llInvoiceType;
    this.rvAddInvoiceInfo = rvAddInvoiceInfo;
    this.rvAddInvoiceInfoPersonage = rvAddInvoiceInfoPersonage;
    this.tvCommonInvoice = tvCommonInvoice;
    this.tvDedicatedInvoice = tvDedicatedInvoice;
    this.tvEnterprise = tvEnterprise;
    this.tvInenterprise = tvInenterprise;
    this.tvSave = tvSave;
  }

  @NonNull
  public static FragmentAddInvoiceBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddInvoiceBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // With attachToRoot true, the tree is added to root by LayoutInflater. With false, root only
    // provides layout params for the top view.
    return (FragmentAddInvoiceBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dorvenix.mine.R.layout.fragment_add_invoice, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAddInvoiceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddInvoiceBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the caller must attach getRoot() to a container, for example
    // from a fragment's view-creation callback.
    return (FragmentAddInvoiceBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dorvenix.mine.R.layout.fragment_add_invoice, null, false, bindingComponent);
  }

  public static FragmentAddInvoiceBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAddInvoiceBinding bind(@NonNull android.view.View view,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The cast depends on the layout id resolving to a subclass of this type. A view from another
    // layout should not be passed here.
    return (FragmentAddInvoiceBinding)bind(bindingComponent, view, com.dorvenix.mine.R.layout.fragment_add_invoice);
  }
}
