/*
 * Binds the rv_item_share_bill layout and holds four of its views in final fields: an avatar
 * image, a linear layout and two text views, tvOfflineNumber and tvPayWay. The inflate overloads
 * create the tree either under a given parent or detached, and the bind overloads wrap a tree that
 * is already inflated. Short overloads fill in DataBindingUtil's default component and call their
 * longer siblings, which perform the cast to this type.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class RvItemShareBillBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llPayWay;

  @NonNull
  public final TextView tvOfflineNumber;

  @NonNull
  public final TextView tvPayWay;

  /**
   * Each argument goes to the field of the same name; tvOfflineNumber and tvPayWay share a type,
   * so swapping them would compile but show text in the wrong view.
   */
  protected RvItemShareBillBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, LinearLayout llPayWay, TextView tvOfflineNumber,
      TextView tvPayWay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llPayWay = llPayWay;
    this.tvOfflineNumber = tvOfflineNumber;
    this.tvPayWay = tvPayWay;
  }

  @NonNull
  public static RvItemShareBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes rv_item_share_bill binds to this class; if it does not, a ClassCastException
   * is thrown.
   */
  @NonNull
  public static RvItemShareBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (RvItemShareBillBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_share_bill, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemShareBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Detached inflation: null parent and attachToRoot false, so no parent layout parameters are
   * applied.
   */
  @NonNull
  public static RvItemShareBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (RvItemShareBillBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_share_bill, null, false, component);
  }

  public static RvItemShareBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds views already inflated from this layout instead of creating new ones.
   */
  public static RvItemShareBillBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (RvItemShareBillBinding)bind(component, view, R.layout.rv_item_share_bill);
  }
}
