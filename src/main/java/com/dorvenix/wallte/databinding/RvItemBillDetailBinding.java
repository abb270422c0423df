/*
 * Gives final, typed fields for three views of the rv_item_bill_detail layout: the LinearLayout
 * llBg and the TextViews tvInfoDescribe and tvInfoTitle. Instances are created only through the
 * static inflate and bind methods. These hand R.layout.rv_item_bill_detail to
 * DataBindingUtil.inflate or the inherited bind, substituting the default component when the
 * caller passes none.
 */
package com.dorvenix.wallte.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvenix.wallte.R;

public abstract class RvItemBillDetailBinding extends android.databinding.ViewDataBinding {

  @NonNull
  public final LinearLayout llBg;
  @NonNull
  public final TextView tvInfoDescribe;
  @NonNull
  public final TextView tvInfoTitle;
  /**
   * Restricted to subclasses. The base class is initialised first, then the LinearLayout and both
   * TextViews are stored in their fields.
   */
  protected RvItemBillDetailBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , LinearLayout llBg, TextView tvInfoDescribe, TextView tvInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.tvInfoDescribe = tvInfoDescribe;
    this.tvInfoTitle = tvInfoTitle;
  }
  @NonNull
  public static RvItemBillDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent() so callers without a component share the
    // four-argument path.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RvItemBillDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
    // When attachToRoot is true and root is non-null, the view is added to root during inflation.
    // A root that is not attached to only provides layout parameters.
    return android.databinding.DataBindingUtil.<RvItemBillDetailBinding>inflate(inflater, R.layout.rv_item_bill_detail, root, attachToRoot, component);
  }
  @NonNull
  public static RvItemBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RvItemBillDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
    // Uses no parent and no attaching, so the root view comes back detached and without parent
    // layout parameters.
    return android.databinding.DataBindingUtil.<RvItemBillDetailBinding>inflate(inflater, R.layout.rv_item_bill_detail, null, false, component);
  }
  public static RvItemBillDetailBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static RvItemBillDetailBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
    // The inherited bind yields the base type, so the result is cast. A binding of another class
    // for this view causes ClassCastException.
    return (RvItemBillDetailBinding)bind(component, view, R.layout.rv_item_bill_detail);
  }
}
