/*
 * Exposes the back image view and a zoomable PhotoView from the dialog_voucher_perview layout, the
 * same pair as the upload preview binding but without its delete control. The static inflate
 * overloads create the layout through DataBindingUtil, and the static bind overloads wrap a view
 * already inflated from it. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates, so each path names the layout id in only
 * one place.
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

public abstract class DialogVoucherPerviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final PhotoView imgView;

  /**
   * Both fields are final, so the two view references are assigned here once and cannot change
   * afterward.
   */
  protected DialogVoucherPerviewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView back, PhotoView imgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.imgView = imgView;
  }

  @NonNull
  public static DialogVoucherPerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVoucherPerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<DialogVoucherPerviewBinding>inflate(inflater, R.layout.dialog_voucher_perview, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVoucherPerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless form. The returned root is therefore attached nowhere and has no
    // layout params derived from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVoucherPerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<DialogVoucherPerviewBinding>inflate(inflater, R.layout.dialog_voucher_perview, null, false, component);
  }

  public static DialogVoucherPerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogVoucherPerviewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (DialogVoucherPerviewBinding)bind(component, view, R.layout.dialog_voucher_perview);
  }
}
