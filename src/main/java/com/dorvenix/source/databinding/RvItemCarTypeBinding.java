/*
 * Holds the typed reference to the one text view in the rv_item_car_type layout and creates that
 * binding, either by inflating the layout or by binding a view already inflated from it. Each
 * inflate overload and the one-argument bind that lacks a component fills in
 * DataBindingUtil.getDefaultComponent(). It then forwards to the fuller overload, which passes
 * R.layout.rv_item_car_type to DataBindingUtil or to the base class and casts the result to this
 * type.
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

/**
 * Abstract, so callers get instances through the static factories below; each factory's cast
 * succeeds only if the binding made for this layout is a subclass of this class, and otherwise
 * throws ClassCastException.
 */
public abstract class RvItemCarTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView carType;

  protected RvItemCarTypeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView carType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carType = carType;
  }

  @NonNull
  public static RvItemCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (RvItemCarTypeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_car_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (RvItemCarTypeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_car_type, null, false, bindingComponent);
  }

  public static RvItemCarTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemCarTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (RvItemCarTypeBinding)bind(bindingComponent, view, R.layout.rv_item_car_type);
  }
}
