/*
 * Gives typed access to two TextViews and a LinearLayout from the rv_item_car_source_detail
 * layout. Inflate overloads create the view tree and bind overloads wrap an existing one. Every
 * path reaches the library with this layout id and uses DataBindingUtil.getDefaultComponent() when
 * no component is given.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvenix.source.R;

/**
 * The three public final view fields are set once, in the constructor.
 */
public abstract class RvItemCarSourceDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView title;

  protected RvItemCarSourceDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView desc, LinearLayout parentLayout, TextView title) {
    // The superclass gets the root and the field count before the three views are stored in
    // parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.parentLayout = parentLayout;
    this.title = title;
  }

  @NonNull
  public static RvItemCarSourceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies only the default component and forwards the rest unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemCarSourceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null root, attachToRoot has no effect, because there is no parent to attach to.
    return (RvItemCarSourceDetailBinding)DataBindingUtil.inflate(inflater, R.layout.rv_item_car_source_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemCarSourceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemCarSourceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, so the caller must add the returned root view to a parent.
    return (RvItemCarSourceDetailBinding)DataBindingUtil.inflate(inflater, R.layout.rv_item_car_source_detail, null, false, bindingComponent);
  }

  public static RvItemCarSourceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemCarSourceDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view should be the root of rv_item_car_source_detail, since this id decides which
    // binding the library builds.
    return (RvItemCarSourceDetailBinding)bind(bindingComponent, view, R.layout.rv_item_car_source_detail);
  }
}
