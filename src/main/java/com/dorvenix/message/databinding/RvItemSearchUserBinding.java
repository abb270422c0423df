/*
 * Gives typed access to the avatar image and the mobile and name text views of the
 * rv_item_search_user layout. Each static factory either inflates that layout through
 * DataBindingUtil or wraps an existing view through ViewDataBinding.bind, always with this
 * layout's resource id. The short overloads just add DataBindingUtil.getDefaultComponent() and
 * delegate to the long ones, so only the long ones touch the layout. The fields are final views,
 * set once by the subclass constructor.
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
import android.widget.ImageView;
import android.widget.TextView;

public abstract class RvItemSearchUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  protected RvItemSearchUserBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, TextView mobile, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.mobile = mobile;
    this.name = name;
  }

  @NonNull
  public static RvItemSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (RvItemSearchUserBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dorvenix.message.R.layout.rv_item_search_user, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent the root view gets no parent layout params, and the caller must attach it to a
   * container itself.
   */
  @NonNull
  public static RvItemSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (RvItemSearchUserBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dorvenix.message.R.layout.rv_item_search_user, null, false, component);
  }

  public static RvItemSearchUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only a view inflated from rv_item_search_user fits here, because that id picks the concrete
   * binding that the cast expects.
   */
  public static RvItemSearchUserBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (RvItemSearchUserBinding)bind(component, view, com.dorvenix.message.R.layout.rv_item_search_user);
  }
}
