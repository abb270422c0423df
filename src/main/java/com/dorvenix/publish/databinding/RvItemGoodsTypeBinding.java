/*
 * Wraps the rv_item_goods_type layout, exposing a LinearLayout and a TextView as final fields.
 * Callers inflate the layout through one of the inflate overloads, or bind an existing root view.
 * The overloads without a component fill in DataBindingUtil's default, and all of them end in a
 * cast to this abstract type.
 */
package com.dorvenix.publish.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvenix.publish.R;

/**
 * Abstract; the object returned by the factories is a concrete subclass.
 */
public abstract class RvItemGoodsTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGoodstype;

  @NonNull
  public final TextView tvGoodstype;

  /**
   * Stores the two views unchanged. Their differing types keep the argument order
   * compiler-checked.
   */
  protected RvItemGoodsTypeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llGoodstype, TextView tvGoodstype) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGoodstype = llGoodstype;
    this.tvGoodstype = tvGoodstype;
  }

  @NonNull
  public static RvItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root is used only for layout params, and the caller must add the
    // view.
    return (RvItemGoodsTypeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_goods_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent: the root element's layout_ attributes are dropped until a container adds the
    // view.
    return (RvItemGoodsTypeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_goods_type, null, false, bindingComponent);
  }

  public static RvItemGoodsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemGoodsTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view passed should be the root of an rv_item_goods_type layout.
    return (RvItemGoodsTypeBinding)bind(bindingComponent, view, R.layout.rv_item_goods_type);
  }
}
