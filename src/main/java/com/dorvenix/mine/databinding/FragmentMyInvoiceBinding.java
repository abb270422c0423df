/*
 * Gives typed access to a LinearLayout, a SmartRefreshLayout and a RecyclerView in the
 * fragment_my_invoice layout. The inflate overloads create a new view tree, and the bind overloads
 * wrap an existing root. All of them pass R.layout.fragment_my_invoice to DataBindingUtil or
 * ViewDataBinding and cast the result. Overloads with no component argument fill in
 * DataBindingUtil's default component.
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
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dorvenix.mine.R;

public abstract class FragmentMyInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAddInvoice;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvMyInvoice;

  /**
   * Only subclasses call this, with views already found under _root. _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected FragmentMyInvoiceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAddInvoice, SmartRefreshLayout refresh,
      RecyclerView rvMyInvoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddInvoice = llAddInvoice;
    this.refresh = refresh;
    this.rvMyInvoice = rvMyInvoice;
  }

  @NonNull
  public static FragmentMyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the tree joins root; with false, root only supplies layout params,
    // and a null root supplies none.
    return (FragmentMyInvoiceBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_my_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the caller must attach the returned root view itself.
    return (FragmentMyInvoiceBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_my_invoice, null, false, component);
  }

  public static FragmentMyInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyInvoiceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // view must be the root of a fragment_my_invoice layout. The cast relies on the binding built
    // for that layout id being of this type.
    return (FragmentMyInvoiceBinding)bind(component, view, R.layout.fragment_my_invoice);
  }
}
