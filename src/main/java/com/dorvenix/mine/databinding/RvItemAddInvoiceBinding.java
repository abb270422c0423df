/*
 * Typed handle for the rv_item_add_invoice layout that exposes an EditText, etDesc, and a
 * TextView, tvTitles. Every inflate overload resolves to DataBindingUtil.inflate with this layout
 * id, and the shorter overloads supply the default DataBindingComponent. The bind overloads attach
 * a binding to a view that is already inflated and cast the result from the base bind. The
 * concrete subclass passes both views into the protected constructor.
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dorvenix.mine.R;

public abstract class RvItemAddInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDesc;

  @NonNull
  public final TextView tvTitles;

  /**
   * etDesc arrives from the subclass's slot 1 and tvTitles from slot 2.
   */
  protected RvItemAddInvoiceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etDesc, TextView tvTitles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDesc = etDesc;
    this.tvTitles = tvTitles;
  }

  @NonNull
  public static RvItemAddInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemAddInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // For list rows, the parent is usually passed with attachToRoot false, so the root takes the
    // parent's layout params without being added.
    return DataBindingUtil.<RvItemAddInvoiceBinding>inflate(inflater, R.layout.rv_item_add_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemAddInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemAddInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<RvItemAddInvoiceBinding>inflate(inflater, R.layout.rv_item_add_invoice, null, false, component);
  }

  public static RvItemAddInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemAddInvoiceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only when the view was inflated from rv_item_add_invoice.
    return (RvItemAddInvoiceBinding)bind(component, view, R.layout.rv_item_add_invoice);
  }
}
