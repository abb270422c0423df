/*
 * Binds the rv_item_insurance_order_first layout, exposing three TextViews that callers can fill
 * and listen to. Creation takes one of two routes: inflating the layout through DataBindingUtil,
 * with or without a parent, or binding an existing view. Each overload lacking a
 * DataBindingComponent passes the default component and forwards, so changes to inflation belong
 * in the two component-taking inflate methods.
 */
package com.dorvenix.insurance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.insurance.R;

public abstract class RvItemInsuranceOrderFirstBinding extends ViewDataBinding {
  /**
   * Declared as a TextView rather than a Button, so click handling and styling must be set on it
   * as on any text view.
   */
  @NonNull
  public final TextView btnEInsuranceOrder;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the views found by the subclass and keeps them as final fields, so they cannot be
   * replaced after construction.
   */
  protected RvItemInsuranceOrderFirstBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnEInsuranceOrder, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEInsuranceOrder = btnEInsuranceOrder;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RvItemInsuranceOrderFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemInsuranceOrderFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Passing attachToRoot true adds the item to root right away, which a RecyclerView adapter
    // must not do for its item views.
    return (RvItemInsuranceOrderFirstBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_insurance_order_first, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemInsuranceOrderFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemInsuranceOrderFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Produces a detached view with no parent layout parameters applied.
    return (RvItemInsuranceOrderFirstBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_insurance_order_first, null, false, component);
  }

  public static RvItemInsuranceOrderFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemInsuranceOrderFirstBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches the binding to an existing rv_item_insurance_order_first view instead of creating
    // new views.
    return (RvItemInsuranceOrderFirstBinding)bind(component, view, R.layout.rv_item_insurance_order_first);
  }
}
