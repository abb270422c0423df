/*
 * Holds the back and delete image views and the zoomable PhotoView from the
 * dialog_upload_voucher_preview layout; the PhotoView type comes from the phoenix picker library.
 * The inflate overloads create that layout via DataBindingUtil, and the bind overloads wrap an
 * existing view of it. Overloads that lack a DataBindingComponent supply the default one and
 * forward, so each pair meets in a single call that uses R.layout.dialog_upload_voucher_preview.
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

import com.guoxiaoxing.phoenix.picker.widget.photoview.PhotoView;
import com.dorvenix.order.R;

public abstract class DialogUploadVoucherPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final PhotoView imgView;

  protected DialogUploadVoucherPreviewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView delete, PhotoView imgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.delete = delete;
    this.imgView = imgView;
  }

  @NonNull
  public static DialogUploadVoucherPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUploadVoucherPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The three-argument overload forwards to this form for fresh inflation under a parent. root
    // may be null, and in that case attachToRoot has no effect.
    return DataBindingUtil.<DialogUploadVoucherPreviewBinding>inflate(inflater, R.layout.dialog_upload_voucher_preview, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUploadVoucherPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUploadVoucherPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<DialogUploadVoucherPreviewBinding>inflate(inflater, R.layout.dialog_upload_voucher_preview, null, false, component);
  }

  public static DialogUploadVoucherPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogUploadVoucherPreviewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The base-class bind returns a ViewDataBinding, so the result is cast to this type. The view
    // passed in is expected to be the root of this same layout.
    return (DialogUploadVoucherPreviewBinding)bind(component, view, R.layout.dialog_upload_voucher_preview);
  }
}
