/*
 * Exposes three views of the rv_item_select_driver_search layout as final fields: an image view
 * named avater and the text views mobile and name. A caller creates an instance through an inflate
 * overload when it needs a new view tree, or through bind when the tree already exists. Every
 * overload without an explicit component adds DataBindingUtil's default component and forwards, so
 * the layout id is named only in the three methods that call the library.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class RvItemSelectDriverSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avater;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  /**
   * Stores the views after the superclass records the root view and local field count; mobile and
   * name are both TextView, so their order matters.
   */
  protected RvItemSelectDriverSearchBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView avater, TextView mobile, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avater = avater;
    this.mobile = mobile;
    this.name = name;
  }

  @NonNull
  public static RvItemSelectDriverSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root and attachToRoot are passed on unchanged; if the created binding is not this type the
   * cast throws ClassCastException.
   */
  @NonNull
  public static RvItemSelectDriverSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (RvItemSelectDriverSearchBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_select_driver_search, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemSelectDriverSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null and false yields a root view with no parent, left for the caller to attach.
   */
  @NonNull
  public static RvItemSelectDriverSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (RvItemSelectDriverSearchBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_select_driver_search, null, false, component);
  }

  public static RvItemSelectDriverSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works on views already inflated from rv_item_select_driver_search, reading the existing tree
   * rather than inflating.
   */
  public static RvItemSelectDriverSearchBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (RvItemSelectDriverSearchBinding)bind(component, view, R.layout.rv_item_select_driver_search);
  }
}
