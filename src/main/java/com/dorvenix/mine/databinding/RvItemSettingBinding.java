/*
 * Binds the rv_item_setting layout and exposes an ImageView, ivIcon, and a TextView, tvTitles, as
 * final fields. The inflate overloads create that layout through DataBindingUtil with or without a
 * parent. The bind overloads wrap a view already inflated from it. Overloads that omit the
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent() to the fuller form.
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

public abstract class RvItemSettingBinding extends ViewDataBinding {
  /**
   * Both view fields are set once in the constructor and never replaced.
   */
  @NonNull
  public final ImageView ivIcon;
  @NonNull
  public final TextView tvTitles;

  protected RvItemSettingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvTitles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitles = tvTitles;
  }

  @NonNull
  public static RvItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The parent only supplies LayoutParams unless attachToRoot is true, in which case the row is
    // added to it.
    return (RvItemSettingBinding)DataBindingUtil.<RvItemSettingBinding>inflate(inflater, R.layout.rv_item_setting, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // For example, inflate(inflater) ends here with a null root and false, so no parent
    // LayoutParams are applied to the row's root.
    return (RvItemSettingBinding)DataBindingUtil.<RvItemSettingBinding>inflate(inflater, R.layout.rv_item_setting, null, false, bindingComponent);
  }

  public static RvItemSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemSettingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view has to be the root of an rv_item_setting layout for the cast to this type to hold.
    return (RvItemSettingBinding)bind(bindingComponent, view, R.layout.rv_item_setting);
  }
}
