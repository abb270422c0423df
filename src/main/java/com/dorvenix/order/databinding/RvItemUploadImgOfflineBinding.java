/*
 * Declares the row binding for layout rv_item_upload_img_offline, holding one public final
 * ImageView, img, set by the constructor. The inflate overloads reach DataBindingUtil.inflate and
 * the bind overloads reach ViewDataBinding.bind, all with R.layout.rv_item_upload_img_offline.
 * Those without a DataBindingComponent fill in DataBindingUtil.getDefaultComponent().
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

import com.dorvenix.order.R;

public abstract class RvItemUploadImgOfflineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * The ImageView passed in must be the one found in the inflated layout; it is stored once and
   * never replaced.
   */
  protected RvItemUploadImgOfflineBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  @NonNull
  public static RvItemUploadImgOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemUploadImgOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view.
    return DataBindingUtil.<RvItemUploadImgOfflineBinding>inflate(inflater, R.layout.rv_item_upload_img_offline, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemUploadImgOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemUploadImgOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent and unattached.
    return DataBindingUtil.<RvItemUploadImgOfflineBinding>inflate(inflater, R.layout.rv_item_upload_img_offline, null, false, component);
  }

  public static RvItemUploadImgOfflineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemUploadImgOfflineBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of an inflated rv_item_upload_img_offline layout.
    return (RvItemUploadImgOfflineBinding)bind(component, view, R.layout.rv_item_upload_img_offline);
  }
}
