/*
 * Exposes the FrameLayout, Toolbar and TextView of the activity_my_invoice layout as typed, final
 * fields. An instance comes either from inflate, which builds the layout through DataBindingUtil,
 * or from bind, which attaches to an already inflated hierarchy. Every overload lacking a
 * DataBindingComponent substitutes DataBindingUtil.getDefaultComponent(), which is null unless the
 * app installed one with setDefaultComponent. Being abstract, the class is only ever handed out as
 * a subclass built by the data binding library.
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dorvenix.mine.R;

public abstract class ActivityMyInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Forwards the first three arguments to ViewDataBinding and keeps the three views; the fields
   * are assigned once here and never change.
   */
  protected ActivityMyInvoiceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityMyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the new hierarchy is added to root; root may be null only when
    // nothing is to be attached.
    return (ActivityMyInvoiceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_my_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null root and attachToRoot false give a detached hierarchy with no parent layout params
    // applied, which suits passing getRoot() to setContentView.
    return (ActivityMyInvoiceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_my_invoice, null, false, component);
  }

  public static ActivityMyInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyInvoiceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds by layout id instead of inflating, so view has to come from activity_my_invoice or the
    // cast fails.
    return (ActivityMyInvoiceBinding)bind(component, view, R.layout.activity_my_invoice);
  }
}
