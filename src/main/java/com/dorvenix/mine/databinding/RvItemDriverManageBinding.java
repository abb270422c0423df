/*
 * Maps the driver management row layout, R.layout.rv_item_driver_manage, to five typed views: the
 * avater, chat and phone images, the name text and the bgView RelativeLayout. The inflate
 * overloads create the view tree through DataBindingUtil, while the bind overloads wrap a view
 * that already exists. Each casts the result to this abstract class. Overloads without a component
 * argument substitute DataBindingUtil.getDefaultComponent().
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvenix.mine.R;

public abstract class RvItemDriverManageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avater;

  @NonNull
  public final RelativeLayout bgView;

  @NonNull
  public final ImageView chat;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView phone;

  /**
   * The view arguments arrive in alphabetical order. avater, chat and phone share the type
   * ImageView, so swapping two of them would still compile but would wire the wrong view to a
   * field.
   */
  protected RvItemDriverManageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView avater, RelativeLayout bgView, ImageView chat,
      TextView name, ImageView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avater = avater;
    this.bgView = bgView;
    this.chat = chat;
    this.name = name;
    this.phone = phone;
  }

  @NonNull
  public static RvItemDriverManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemDriverManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (RvItemDriverManageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_driver_manage, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemDriverManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemDriverManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflating without a parent leaves the row root's layout attributes unapplied until the view
    // is added to a parent.
    return (RvItemDriverManageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_driver_manage, null, false, component);
  }

  public static RvItemDriverManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemDriverManageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view inflated elsewhere. Unlike the inflate overloads, the return value carries no
    // @NonNull annotation.
    return (RvItemDriverManageBinding)bind(component, view, R.layout.rv_item_driver_manage);
  }
}
