/*
 * Gives typed access to the order row, R.layout.rv_item_mine_order, through its orderCount and
 * orderType text views. Every static factory passes that layout id to DataBindingUtil or the
 * base-class bind and casts the result to this abstract class. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(), so a globally registered component reaches
 * them as well.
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

public abstract class RvItemMineOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderCount;

  @NonNull
  public final TextView orderType;

  /**
   * orderCount and orderType are both TextView. Only their position in this argument list decides
   * which field receives which view, so reordering the parameters would compile but wire them
   * wrongly.
   */
  protected RvItemMineOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView orderCount, TextView orderType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderCount = orderCount;
    this.orderType = orderType;
  }

  @NonNull
  public static RvItemMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the new view to root immediately. False leaves adding it to the
    // caller, with root used only for layout parameters.
    return (RvItemMineOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_mine_order, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (RvItemMineOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_mine_order, null, false, component);
  }

  public static RvItemMineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemMineOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that already exists; no layout is inflated here.
    return (RvItemMineOrderBinding)bind(component, view, R.layout.rv_item_mine_order);
  }
}
