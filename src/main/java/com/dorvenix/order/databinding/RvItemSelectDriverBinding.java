/*
 * Makes the rv_item_select_driver layout's views reachable as final fields: an image view named
 * avater, a check box and two text views, mobile and name. Instances are obtained by inflating the
 * layout, with or without a parent, or by binding a view tree that already exists. Overloads
 * lacking a component parameter substitute DataBindingUtil's default component and defer to their
 * full counterparts.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class RvItemSelectDriverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avater;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  /**
   * The argument order fixes which view lands in which field; mobile and name share the TextView
   * type, so reordering them would go unnoticed by the compiler.
   */
  protected RvItemSelectDriverBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView avater, CheckBox checkbox, TextView mobile, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avater = avater;
    this.checkbox = checkbox;
    this.mobile = mobile;
    this.name = name;
  }

  @NonNull
  public static RvItemSelectDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates rv_item_select_driver and casts the binding; a layout tied to another binding class
   * makes the cast throw ClassCastException.
   */
  @NonNull
  public static RvItemSelectDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (RvItemSelectDriverBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_select_driver, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemSelectDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent with attachToRoot false, so the caller is responsible for placing the
   * returned root view.
   */
  @NonNull
  public static RvItemSelectDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (RvItemSelectDriverBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_select_driver, null, false, component);
  }

  public static RvItemSelectDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated tree of this layout; no new views are created.
   */
  public static RvItemSelectDriverBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (RvItemSelectDriverBinding)bind(component, view, R.layout.rv_item_select_driver);
  }
}
