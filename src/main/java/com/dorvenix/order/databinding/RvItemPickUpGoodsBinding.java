/*
 * Binds the rv_item_pick_up_goods layout and exposes its single image view as a final field. The
 * inflate overloads either create the view tree under an optional parent or create it detached.
 * The bind overloads wrap a view tree that already exists. Overloads without a component supply
 * DataBindingUtil's default component and forward to the variant that does the cast.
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

import com.dorvenix.order.R;

public abstract class RvItemPickUpGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pickUpGoodsImg;

  /**
   * The base constructor receives the root view and field count first; the image view is then
   * stored for direct access.
   */
  protected RvItemPickUpGoodsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView pickUpGoodsImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickUpGoodsImg = pickUpGoodsImg;
  }

  @NonNull
  public static RvItemPickUpGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast to this type relies on rv_item_pick_up_goods mapping to this binding class; a
   * mismatch fails with ClassCastException.
   */
  @NonNull
  public static RvItemPickUpGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (RvItemPickUpGoodsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_pick_up_goods, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemPickUpGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null root and attachToRoot false, so the item view comes back unattached, as a list
   * adapter normally wants before adding it.
   */
  @NonNull
  public static RvItemPickUpGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (RvItemPickUpGoodsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_pick_up_goods, null, false, component);
  }

  public static RvItemPickUpGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this overload on views already inflated from the same layout; it reads the existing tree
   * rather than creating one.
   */
  public static RvItemPickUpGoodsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (RvItemPickUpGoodsBinding)bind(component, view, R.layout.rv_item_pick_up_goods);
  }
}
