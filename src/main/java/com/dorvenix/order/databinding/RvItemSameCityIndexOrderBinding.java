/*
 * Exposes the ten views of the rv_item_same_city_index_order layout as final fields: three image
 * views (startIcon, endIcon, xuxian) and seven text views, among them orderPrice, orderStatus,
 * sender, revicer and time. Instances come from the inflate overloads, which create the tree, or
 * from the bind overloads, which attach to an existing one. The simpler overloads only add
 * DataBindingUtil's default component before delegating, so behaviour differs between overloads
 * only in the parent and attach arguments.
 */
package com.dorvenix.order.databinding;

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

import com.dorvenix.order.R;

public abstract class RvItemSameCityIndexOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView endIcon;

  @NonNull
  public final TextView endInfo;

  @NonNull
  public final TextView orderPrice;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView revicer;

  @NonNull
  public final TextView sender;

  @NonNull
  public final ImageView startIcon;

  @NonNull
  public final TextView startInfo;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView xuxian;

  /**
   * The parameters arrive in a fixed order and each is copied into the field of the same name;
   * swapping two parameters of the same type, such as two TextViews, would compile but bind the
   * wrong views.
   */
  protected RvItemSameCityIndexOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView endIcon, TextView endInfo, TextView orderPrice,
      TextView orderStatus, TextView revicer, TextView sender, ImageView startIcon,
      TextView startInfo, TextView time, ImageView xuxian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endIcon = endIcon;
    this.endInfo = endInfo;
    this.orderPrice = orderPrice;
    this.orderStatus = orderStatus;
    this.revicer = revicer;
    this.sender = sender;
    this.startIcon = startIcon;
    this.startInfo = startInfo;
    this.time = time;
    this.xuxian = xuxian;
  }

  @NonNull
  public static RvItemSameCityIndexOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true, the inflated tree is added to root as part of
   * inflation; with false, root only provides layout parameters.
   */
  @NonNull
  public static RvItemSameCityIndexOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (RvItemSameCityIndexOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_same_city_index_order, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemSameCityIndexOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates with a null parent, so the root view carries no parent layout parameters until the
   * caller attaches it.
   */
  @NonNull
  public static RvItemSameCityIndexOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (RvItemSameCityIndexOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_same_city_index_order, null, false, component);
  }

  public static RvItemSameCityIndexOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base class bind for this layout id; it throws ClassCastException if
   * the layout's binding is another type.
   */
  public static RvItemSameCityIndexOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (RvItemSameCityIndexOrderBinding)bind(component, view, R.layout.rv_item_same_city_index_order);
  }
}
