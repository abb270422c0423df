/*
 * Gives typed access to the views of the rv_item_recently_chat layout: one frame, one avatar image
 * and three text views. Every inflate and bind overload ends in DataBindingUtil or ViewDataBinding
 * with this layout's resource id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(), which is null unless one was set app-wide. Each cast
 * holds because the binding built for this layout id is a subclass of this abstract class. The
 * only state is the final view fields, set once in the constructor.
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

public abstract class RvItemRecentlyChatBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvOfflineNumber;

  @NonNull
  public final TextView tvPayWay;

  @NonNull
  public final TextView tvRedPoint;

  /**
   * Subclasses hand in views already found in the inflated tree; the fields are final, so they
   * name the same views for the binding's whole life.
   */
  protected RvItemRecentlyChatBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flMain, ImageView ivAvatar, TextView tvOfflineNumber,
      TextView tvPayWay, TextView tvRedPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMain = flMain;
    this.ivAvatar = ivAvatar;
    this.tvOfflineNumber = tvOfflineNumber;
    this.tvPayWay = tvPayWay;
    this.tvRedPoint = tvRedPoint;
  }

  @NonNull
  public static RvItemRecentlyChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the row is added to root at once; passing root with false still lets
   * the parent supply layout params without adding the row.
   */
  @NonNull
  public static RvItemRecentlyChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (RvItemRecentlyChatBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dorvenix.message.R.layout.rv_item_recently_chat, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemRecentlyChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemRecentlyChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (RvItemRecentlyChatBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dorvenix.message.R.layout.rv_item_recently_chat, null, false, component);
  }

  public static RvItemRecentlyChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from rv_item_recently_chat, since the layout id passed here decides which
   * binding class is built for it.
   */
  public static RvItemRecentlyChatBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (RvItemRecentlyChatBinding)bind(component, view, com.dorvenix.message.R.layout.rv_item_recently_chat);
  }
}
