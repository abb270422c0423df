/*
 * Keeps the typed reference to the btnCartype text view of the rv_item_truck_type layout and
 * creates that binding by inflation or by binding an existing view. The inflate and bind overloads
 * without a component add DataBindingUtil.getDefaultComponent() and defer to the overloads that
 * pass R.layout.rv_item_truck_type. Those call DataBindingUtil.inflate or ViewDataBinding.bind and
 * cast the result to this type.
 */
package com.dorvenix.source.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.source.R;

public abstract class RvItemTruckTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCartype;

  protected RvItemTruckTypeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnCartype) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCartype = btnCartype;
  }

  @NonNull
  public static RvItemTruckTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemTruckTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (RvItemTruckTypeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_truck_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemTruckTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemTruckTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (RvItemTruckTypeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_truck_type, null, false, bindingComponent);
  }

  /**
   * Uses the default component to bind a view already inflated from rv_item_truck_type; unlike the
   * inflate overloads it creates no new views.
   */
  public static RvItemTruckTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemTruckTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (RvItemTruckTypeBinding)bind(bindingComponent, view, R.layout.rv_item_truck_type);
  }
}
