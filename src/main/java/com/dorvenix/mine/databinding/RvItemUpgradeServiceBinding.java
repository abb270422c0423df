/*
 * Gives typed access to the icon ImageView and the service TextView of the rv_item_upgrade_service
 * layout, by inflating the layout or by binding an existing view of it. Factory overloads without
 * a DataBindingComponent fill in DataBindingUtil.getDefaultComponent() and call the overload that
 * takes one. Each path finishes in DataBindingUtil.inflate or ViewDataBinding.bind with this
 * layout's resource id, and the returned binding is cast to this abstract type.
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

public abstract class RvItemUpgradeServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView service;

  /**
   * Both views are assigned once to final fields, so they stay the same for the life of the
   * binding.
   */
  protected RvItemUpgradeServiceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView service) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.service = service;
  }

  @NonNull
  public static RvItemUpgradeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemUpgradeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // A non-null root supplies parent layout params for the inflated view, and attachToRoot
    // decides whether the view is also placed in that parent.
    return (RvItemUpgradeServiceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_upgrade_service, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemUpgradeServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemUpgradeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflating with a null parent and attachToRoot false leaves the view detached and without
    // parent layout params.
    return (RvItemUpgradeServiceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_upgrade_service, null, false, bindingComponent);
  }

  public static RvItemUpgradeServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemUpgradeServiceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view has to come from this layout, because the generic binding returned here is cast
    // straight to this type.
    return (RvItemUpgradeServiceBinding)bind(bindingComponent, view, R.layout.rv_item_upgrade_service);
  }
}
