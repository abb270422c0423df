/*
 * Binds the rv_item_same_city_mine_list layout and exposes its single TextView as itemTxt. The
 * fields match RvItemSameCityMineGridBinding, but every factory here passes
 * R.layout.rv_item_same_city_mine_list, so a grid view cannot be bound through this type.
 * Overloads without a DataBindingComponent use DataBindingUtil.getDefaultComponent() and forward
 * to the fuller overload.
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

public abstract class RvItemSameCityMineListBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned.
   */
  @NonNull
  public final TextView itemTxt;

  protected RvItemSameCityMineListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView itemTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTxt = itemTxt;
  }

  @NonNull
  public static RvItemSameCityMineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemSameCityMineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false the parent only supplies LayoutParams, leaving the list to add the
    // row itself.
    return (RvItemSameCityMineListBinding)DataBindingUtil.<RvItemSameCityMineListBinding>inflate(inflater, R.layout.rv_item_same_city_mine_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemSameCityMineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemSameCityMineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the root's layout_ attributes produce no parent LayoutParams;
    // inflate(inflater) reaches this line with a null root and false.
    return (RvItemSameCityMineListBinding)DataBindingUtil.<RvItemSameCityMineListBinding>inflate(inflater, R.layout.rv_item_same_city_mine_list, null, false, bindingComponent);
  }

  public static RvItemSameCityMineListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemSameCityMineListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an rv_item_same_city_mine_list layout for the cast to this type
    // to hold.
    return (RvItemSameCityMineListBinding)bind(bindingComponent, view, R.layout.rv_item_same_city_mine_list);
  }
}
