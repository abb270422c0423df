/*
 * Wraps the activity_my_invoice_detail layout, holding its FrameLayout, Toolbar and two TextViews
 * as final, non-null fields. The static inflate overloads create the view hierarchy through
 * DataBindingUtil and return it already bound, while bind wraps a hierarchy that was inflated
 * earlier. Overloads without a DataBindingComponent all forward to a sibling with
 * DataBindingUtil.getDefaultComponent(), so two methods per path do the actual work. The class is
 * abstract, so callers always receive a subclass produced by the data binding library.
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

public abstract class ActivityMyInvoiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvShare;

  /**
   * Passes the component, root and _localFieldCount through to ViewDataBinding before storing the
   * four views; the view arguments follow the field order.
   */
  protected ActivityMyInvoiceDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, Toolbar toolbar, TextView toolbarTitle,
      TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvShare = tvShare;
  }

  @NonNull
  public static ActivityMyInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so only the four-argument overload touches
    // DataBindingUtil for this path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true the result is added to root; a null root with attachToRoot false
    // leaves it unattached. A binding of another type for this layout makes the cast throw
    // ClassCastException.
    return (ActivityMyInvoiceDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_my_invoice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Always inflates without a parent and without attaching, so the caller decides where
    // getRoot() goes and the root element's layout params stay unresolved.
    return (ActivityMyInvoiceDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_my_invoice_detail, null, false, component);
  }

  public static ActivityMyInvoiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyInvoiceDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Reuses an existing view through ViewDataBinding's static bind; view must be the root of an
    // activity_my_invoice_detail hierarchy.
    return (ActivityMyInvoiceDetailBinding)bind(component, view, R.layout.activity_my_invoice_detail);
  }
}
