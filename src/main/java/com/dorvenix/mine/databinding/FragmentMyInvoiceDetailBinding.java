/*
 * Declares the public view handles for the invoice-detail layout: a RecyclerView and a company
 * TextView. It also supplies static entry points that inflate or attach that layout. Each inflate
 * overload without a component argument uses the default component from DataBindingUtil and
 * forwards to the overload that takes one. That overload calls DataBindingUtil with
 * fragment_my_invoice_detail. bind works the same way over an existing view, so every path ends
 * with the same layout id and returns this abstract type.
 */
package com.dorvenix.mine.databinding;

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

import com.dorvenix.mine.R;

public abstract class FragmentMyInvoiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvInvoiceInfo;

  @NonNull
  public final TextView tvInvoiceCompany;

  protected FragmentMyInvoiceDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvInvoiceInfo, TextView tvInvoiceCompany) {
    // The superclass receives the local field count. The views are then kept as final fields, set
    // once from the concrete subclass's resolved array.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvInvoiceInfo = rvInvoiceInfo;
    this.tvInvoiceCompany = tvInvoiceCompany;
  }

  @NonNull
  public static FragmentMyInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers that set none still share the one
    // registered process-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates the layout under the given parent. attachToRoot decides whether the new view is
    // added to root or only uses it for layout parameters.
    return DataBindingUtil.<FragmentMyInvoiceDetailBinding>inflate(inflater, R.layout.fragment_my_invoice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-taking overload, which has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and has
    // no parent layout parameters.
    return DataBindingUtil.<FragmentMyInvoiceDetailBinding>inflate(inflater, R.layout.fragment_my_invoice_detail, null, false, component);
  }

  public static FragmentMyInvoiceDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyInvoiceDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast is needed because bind returns the base ViewDataBinding. The layout id makes the
    // lookup produce the detail binding for this layout.
    return (FragmentMyInvoiceDetailBinding)bind(component, view, R.layout.fragment_my_invoice_detail);
  }
}
