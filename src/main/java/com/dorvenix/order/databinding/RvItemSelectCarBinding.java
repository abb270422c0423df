/*
 * Binds the rv_item_select_car layout, exposing two text views (carInfo, carNum) and a check box
 * through final fields. Callers inflate a new tree with one of the inflate overloads or wrap an
 * existing one with bind. The overloads that omit a component pass DataBindingUtil's default
 * component and forward to the overload that calls the library and casts the result.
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
import android.widget.CheckBox;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class RvItemSelectCarBinding extends ViewDataBinding {
  @NonNull
  public final TextView carInfo;

  @NonNull
  public final TextView carNum;

  @NonNull
  public final CheckBox checkbox;

  /**
   * Called with the views already located in the layout; it stores them after the base binding has
   * its root and field count.
   */
  protected RvItemSelectCarBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView carInfo, TextView carNum, CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carInfo = carInfo;
    this.carNum = carNum;
    this.checkbox = checkbox;
  }

  @NonNull
  public static RvItemSelectCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent and attach flag pass straight to DataBindingUtil; a true attach flag with a null
   * root has no parent to add the view to.
   */
  @NonNull
  public static RvItemSelectCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (RvItemSelectCarBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_select_car, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemSelectCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Produces a detached item view by passing a null root and false.
   */
  @NonNull
  public static RvItemSelectCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (RvItemSelectCarBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_select_car, null, false, component);
  }

  public static RvItemSelectCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing rv_item_select_car view tree; the cast requires that the layout maps to this
   * binding class.
   */
  public static RvItemSelectCarBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (RvItemSelectCarBinding)bind(component, view, R.layout.rv_item_select_car);
  }
}
