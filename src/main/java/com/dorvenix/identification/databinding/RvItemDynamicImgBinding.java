/*
 * Wraps the rv_item_dynamic_img layout, whose only captured view is the ImageView img, and
 * supplies static factories that inflate the layout or bind a tree already inflated from it.
 * Overloads lacking a component forward with DataBindingUtil.getDefaultComponent(). The others
 * pass R.layout.rv_item_dynamic_img to the data binding library and cast the result.
 */
package com.dorvenix.identification.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dorvenix.identification.R;

public abstract class RvItemDynamicImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * img is set once here and never reassigned, since the field is final.
   */
  protected RvItemDynamicImgBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  @NonNull
  public static RvItemDynamicImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemDynamicImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Given a parent, root lends its layout parameters to the top element whether or not
    // attachToRoot adds the tree to it.
    return (RvItemDynamicImgBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_dynamic_img, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemDynamicImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemDynamicImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (RvItemDynamicImgBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_dynamic_img, null, false, component);
  }

  public static RvItemDynamicImgBinding bind(@NonNull View view) {
    // Forwards with the default component, which is null if none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemDynamicImgBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (RvItemDynamicImgBinding)bind(component, view, R.layout.rv_item_dynamic_img);
  }
}
