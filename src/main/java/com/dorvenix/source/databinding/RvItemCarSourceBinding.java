/*
 * Wraps the rv_item_car_source layout, exposing seven TextViews as public final fields. Each
 * inflate path and each bind path passes the fixed layout id to the binding library and casts the
 * result to this type. DataBindingUtil.getDefaultComponent() is used whenever the caller gives no
 * component.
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
 * Callers receive instances from the static methods below; this type is abstract and cannot be
 * created directly.
 */
public abstract class RvItemCarSourceBinding extends ViewDataBinding {
  @NonNull
  public final TextView carInfo;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView find;

  @NonNull
  public final TextView place;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  protected RvItemCarSourceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView carInfo, TextView delete, TextView find, TextView place,
      TextView remark, TextView status, TextView time) {
    // Base binding state is set before any of the seven TextView references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.carInfo = carInfo;
    this.delete = delete;
    this.find = find;
    this.place = place;
    this.remark = remark;
    this.status = status;
    this.time = time;
  }

  @NonNull
  public static RvItemCarSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemCarSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the item to root at once; false only uses root, when present, for
    // layout parameters.
    return (RvItemCarSourceBinding)DataBindingUtil.inflate(inflater, R.layout.rv_item_car_source, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemCarSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemCarSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false mean the returned view is detached and has no container layout
    // parameters.
    return (RvItemCarSourceBinding)DataBindingUtil.inflate(inflater, R.layout.rv_item_car_source, null, false, bindingComponent);
  }

  public static RvItemCarSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemCarSourceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Builds the binding around a view already inflated from rv_item_car_source.
    return (RvItemCarSourceBinding)bind(bindingComponent, view, R.layout.rv_item_car_source);
  }
}
