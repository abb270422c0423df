/*
 * Wraps the rv_item_upload_img layout and exposes its one image view, img, as a final field
 * assigned once in the constructor. The inflate overloads create the tree through DataBindingUtil,
 * and the bind overloads wrap an existing root through ViewDataBinding. Every path uses
 * R.layout.rv_item_upload_img and casts the result to this type. Overloads that take no component
 * substitute DataBindingUtil.getDefaultComponent().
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

public abstract class RvItemUploadImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  protected RvItemUploadImgBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView img) {
    // The local field count is forwarded to ViewDataBinding unchanged, before the field is set, as
    // Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  @NonNull
  public static RvItemUploadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemUploadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only lends layout parameters; with true, the inflated view
    // also becomes a child of root.
    return (RvItemUploadImgBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_upload_img, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemUploadImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemUploadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the layout parameters on the root element are lost until the view is added
    // to a container.
    return (RvItemUploadImgBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_upload_img, null, false, component);
  }

  public static RvItemUploadImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemUploadImgBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root inflated from rv_item_upload_img, because the binding is resolved
    // from that layout id.
    return (RvItemUploadImgBinding)bind(component, view, R.layout.rv_item_upload_img);
  }
}
