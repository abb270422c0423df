/*
 * Binds the rv_item_car_evaluate layout and exposes a single TextView from it. The static methods
 * create or attach the binding through DataBindingUtil or ViewDataBinding.bind, always with this
 * layout id. They supply DataBindingUtil.getDefaultComponent() where no component is given.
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
 * Exposes one view field; the rest of the layout, if any, is reached through getRoot().
 */
public abstract class RvItemCarEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGoostype;

  protected RvItemCarEvaluateBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvGoostype) {
    // The base class is set up first, then the one TextView is kept as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoostype = tvGoostype;
  }

  @NonNull
  public static RvItemCarEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemCarEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only when the library's result is of this type.
    return (RvItemCarEvaluateBinding)DataBindingUtil.inflate(inflater, R.layout.rv_item_car_evaluate, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemCarEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemCarEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attach, leaving the view free for the caller to place.
    return (RvItemCarEvaluateBinding)DataBindingUtil.inflate(inflater, R.layout.rv_item_car_evaluate, null, false, bindingComponent);
  }

  public static RvItemCarEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemCarEvaluateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id passed here must match the layout the view was inflated from.
    return (RvItemCarEvaluateBinding)bind(bindingComponent, view, R.layout.rv_item_car_evaluate);
  }
}
