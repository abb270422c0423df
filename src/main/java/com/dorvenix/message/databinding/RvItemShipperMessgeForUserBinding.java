/*
 * Gives typed access to the rv_item_shipper_messge_for_user layout: two images (avatar and
 * redPoint), a frame named avaterArea and the desc, name and time text views. Static inflate
 * overloads build the views through DataBindingUtil with this layout id. The bind overloads wrap a
 * view that already exists. Overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent(). The result is cast to this type, because the binding for
 * that id extends it.
 */
package com.dorvenix.message.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class RvItemShipperMessgeForUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final FrameLayout avaterArea;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView name;

  /**
   * An ImageView rather than a text view, so it can only show or hide an image, not a count.
   */
  @NonNull
  public final ImageView redPoint;

  @NonNull
  public final TextView time;

  /**
   * Parameters are positional: avatar and redPoint share ImageView, and desc, name and time share
   * TextView, so a reordered call compiles yet wires the wrong views.
   */
  protected RvItemShipperMessgeForUserBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, FrameLayout avaterArea, TextView desc, TextView name,
      ImageView redPoint, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.avaterArea = avaterArea;
    this.desc = desc;
    this.name = name;
    this.redPoint = redPoint;
    this.time = time;
  }

  @NonNull
  public static RvItemShipperMessgeForUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemShipperMessgeForUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (RvItemShipperMessgeForUserBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dorvenix.message.R.layout.rv_item_shipper_messge_for_user, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemShipperMessgeForUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemShipperMessgeForUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The row is created without a parent and is not attached, so its root layout params stay
    // unset until it is added.
    return (RvItemShipperMessgeForUserBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dorvenix.message.R.layout.rv_item_shipper_messge_for_user, null, false, component);
  }

  public static RvItemShipperMessgeForUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemShipperMessgeForUserBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (RvItemShipperMessgeForUserBinding)bind(component, view, com.dorvenix.message.R.layout.rv_item_shipper_messge_for_user);
  }
}
