/*
 * Ties the coupon order product row layout to typed references for its two text views, tvContent
 * and tvTitle. Every static factory ends in a DataBindingUtil call or the base-class bind with the
 * layout id R.layout.rv_item_coupon_order_product. The result is then cast to this abstract type,
 * so callers receive an instance of a concrete subclass. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() instead.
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
import android.widget.TextView;

import com.dorvenix.mine.R;

public abstract class RvItemCouponOrderProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only a subclass can call this constructor. The base class receives the root view and local
   * field count first; the two view references are then stored once and never reassigned.
   */
  protected RvItemCouponOrderProductBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RvItemCouponOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemCouponOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (RvItemCouponOrderProductBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_coupon_order_product, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemCouponOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemCouponOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, LayoutInflater does not apply the root element's
    // layout attributes, so they only take effect once the caller adds the view to a parent.
    return (RvItemCouponOrderProductBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_coupon_order_product, null, false, component);
  }

  public static RvItemCouponOrderProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemCouponOrderProductBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view that already exists instead of inflating a new one. The cast succeeds only when
    // the binding found for that view is of this type.
    return (RvItemCouponOrderProductBinding)bind(component, view, R.layout.rv_item_coupon_order_product);
  }
}
