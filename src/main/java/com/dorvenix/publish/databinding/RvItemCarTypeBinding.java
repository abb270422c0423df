/*
 * Wraps the rv_item_car_type layout, whose only bound view is a TextView held in btnCartype. The
 * static inflate overloads create the view hierarchy and the binding together. bind instead
 * attaches a binding to a view that was inflated earlier. Overloads without a component forward to
 * DataBindingUtil's default one.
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
import android.widget.TextView;

import com.dorvenix.publish.R;

public abstract class RvItemCarTypeBinding extends ViewDataBinding {
  /**
   * Declared as a TextView despite the btn prefix, so only TextView methods are available on it
   * without a cast.
   */
  @NonNull
  public final TextView btnCartype;

  /**
   * The single view is stored as given, and the remaining arguments go to the superclass.
   */
  protected RvItemCarTypeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnCartype) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCartype = btnCartype;
  }

  @NonNull
  public static RvItemCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast narrows the generic result. root provides layout params and is the parent only if
    // attachToRoot is true.
    return (RvItemCarTypeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_car_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns a detached root view with no layout params from a parent.
    return (RvItemCarTypeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_car_type, null, false, bindingComponent);
  }

  public static RvItemCarTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemCarTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view should be the root of an rv_item_car_type layout.
    return (RvItemCarTypeBinding)bind(bindingComponent, view, R.layout.rv_item_car_type);
  }
}
