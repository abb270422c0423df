/*
 * Exposes the two views of the rv_item_upload_title_img layout, an image view img and a text view
 * title, as typed final fields. Instances are made only by the static inflate and bind factories.
 * These pass R.layout.rv_item_upload_title_img to DataBindingUtil or ViewDataBinding and cast the
 * binding they return to this type. Factories called without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent(), so a default set on DataBindingUtil reaches them too.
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
import android.widget.TextView;

import com.dorvenix.identification.R;

public abstract class RvItemUploadTitleImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView title;

  protected RvItemUploadTitleImgBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView img, TextView title) {
    // ViewDataBinding records the root, the component and the local field count before both view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.title = title;
  }

  @NonNull
  public static RvItemUploadTitleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemUploadTitleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because R.layout.rv_item_upload_title_img is this binding's layout; root is
    // used for layout parameters, and for attachment only when attachToRoot is true.
    return (RvItemUploadTitleImgBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_upload_title_img, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemUploadTitleImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemUploadTitleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing null and false produces a detached tree, so the root element's layout parameters
    // take effect only once the view has a parent.
    return (RvItemUploadTitleImgBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_upload_title_img, null, false, component);
  }

  public static RvItemUploadTitleImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemUploadTitleImgBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects the root of a tree inflated from rv_item_upload_title_img, since the layout id
    // selects the binding.
    return (RvItemUploadTitleImgBinding)bind(component, view, R.layout.rv_item_upload_title_img);
  }
}
