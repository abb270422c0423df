/*
 * Binds the rv_item_same_city_mine_grid layout and exposes its single TextView as itemTxt. The
 * list counterpart RvItemSameCityMineListBinding has the same field, but each class passes its own
 * layout id to DataBindingUtil and ViewDataBinding.bind, so the two are not interchangeable. Short
 * overloads supply DataBindingUtil.getDefaultComponent() and forward to the overloads that do the
 * work.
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

public abstract class RvItemSameCityMineGridBinding extends ViewDataBinding {
  /**
   * Final and non-null, assigned once in the constructor.
   */
  @NonNull
  public final TextView itemTxt;

  protected RvItemSameCityMineGridBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView itemTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTxt = itemTxt;
  }

  @NonNull
  public static RvItemSameCityMineGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemSameCityMineGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The parent provides LayoutParams for the root; the row is added to it only when attachToRoot
    // is true.
    return (RvItemSameCityMineGridBinding)DataBindingUtil.<RvItemSameCityMineGridBinding>inflate(inflater, R.layout.rv_item_same_city_mine_grid, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemSameCityMineGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemSameCityMineGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, grid cell sizing from the root's layout_ attributes gets no LayoutParams at
    // inflation time.
    return (RvItemSameCityMineGridBinding)DataBindingUtil.<RvItemSameCityMineGridBinding>inflate(inflater, R.layout.rv_item_same_city_mine_grid, null, false, bindingComponent);
  }

  public static RvItemSameCityMineGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemSameCityMineGridBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from rv_item_same_city_mine_grid; a list-row view belongs to the other
    // binding type.
    return (RvItemSameCityMineGridBinding)bind(bindingComponent, view, R.layout.rv_item_same_city_mine_grid);
  }
}
