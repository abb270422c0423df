/*
 * Binds the rv_item_financial_product layout, keeping references to its background image view and
 * its name text view. Each inflate overload either adds the default DataBindingComponent and
 * forwards, or calls DataBindingUtil.inflate with R.layout.rv_item_financial_product. Each bind
 * overload does the same for a view that is already inflated, so a holder can reuse an existing
 * view instead of inflating a new one. The class is abstract and its constructor protected, so
 * only the static factories produce usable instances.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvenix.financial.R;

public abstract class RvItemFinancialProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgView;
  @NonNull
  public final TextView name;

  protected RvItemFinancialProductBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView bgView, TextView name) {
    // super must come first; the view references are assigned after the base binding has its root
    // and field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.name = name;
  }

  @NonNull
  public static RvItemFinancialProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemFinancialProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the new view is added to root now or only measured against
    // root's layout parameters.
    return DataBindingUtil.<RvItemFinancialProductBinding>inflate(inflater, R.layout.rv_item_financial_product, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemFinancialProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemFinancialProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and false, the view comes back unattached and without layout parameters
    // from any container.
    return DataBindingUtil.<RvItemFinancialProductBinding>inflate(inflater, R.layout.rv_item_financial_product, null, false, bindingComponent);
  }

  public static RvItemFinancialProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemFinancialProductBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing the layout id lets the library choose the matching binding class, which is what the
    // cast depends on.
    return (RvItemFinancialProductBinding)bind(bindingComponent, view, R.layout.rv_item_financial_product);
  }
}
