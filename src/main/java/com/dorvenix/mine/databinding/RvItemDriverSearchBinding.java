/*
 * Holds typed references for the driver search row, R.layout.rv_item_driver_search: the addFriend
 * and avater images and the mobile and name text views. Each factory either inflates that layout
 * through DataBindingUtil or binds an existing view to it, then casts the result to this abstract
 * type. Overloads that omit the DataBindingComponent use DataBindingUtil.getDefaultComponent().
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
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvenix.mine.R;

public abstract class RvItemDriverSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addFriend;

  @NonNull
  public final ImageView avater;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  /**
   * addFriend and avater are both ImageView, and mobile and name are both TextView. Parameter
   * position alone therefore decides which field receives which view, and the type checker would
   * not catch a swap.
   */
  protected RvItemDriverSearchBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView addFriend, ImageView avater, TextView mobile, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFriend = addFriend;
    this.avater = avater;
    this.mobile = mobile;
    this.name = name;
  }

  @NonNull
  public static RvItemDriverSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemDriverSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters and the caller adds the view later.
    return (RvItemDriverSearchBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_driver_search, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemDriverSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemDriverSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (RvItemDriverSearchBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_driver_search, null, false, component);
  }

  /**
   * The default component is fetched on each call, so a change made later through
   * setDefaultComponent affects bindings created after it.
   */
  public static RvItemDriverSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemDriverSearchBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (RvItemDriverSearchBinding)bind(component, view, R.layout.rv_item_driver_search);
  }
}
