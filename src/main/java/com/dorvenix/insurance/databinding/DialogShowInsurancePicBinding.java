/*
 * Exposes the two views of the dialog_show_insurance_pic layout as final fields: ivClose, a plain
 * ImageView, and ivDemoPic, a PhotoView from the uk.co.senab.photoview library. The protected
 * constructor sets both once from the views handed in. Every inflate overload sends
 * R.layout.dialog_show_insurance_pic to DataBindingUtil.inflate, and every bind overload sends it
 * to the inherited bind. The result is cast to this class. Overloads lacking a
 * DataBindingComponent insert DataBindingUtil.getDefaultComponent() and delegate to the fuller
 * form.
 */
package com.dorvenix.insurance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dorvenix.insurance.R;

import uk.co.senab.photoview.PhotoView;

public abstract class DialogShowInsurancePicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as PhotoView rather than ImageView, so callers can use that library's own methods on it.
   */
  @NonNull
  public final PhotoView ivDemoPic;

  protected DialogShowInsurancePicBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, PhotoView ivDemoPic) {
    // super receives the root and _localFieldCount before the two views are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivDemoPic = ivDemoPic;
  }

  @NonNull
  public static DialogShowInsurancePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the default component is added here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShowInsurancePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Throws ClassCastException if the binding produced for this layout is not this class.
    return (DialogShowInsurancePicBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_show_insurance_pic, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowInsurancePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShowInsurancePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The view comes back without a parent, so the caller must attach getRoot() itself.
    return (DialogShowInsurancePicBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_show_insurance_pic, null, false, component);
  }

  public static DialogShowInsurancePicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogShowInsurancePicBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // view must be an inflated dialog_show_insurance_pic root for the cast to succeed.
    return (DialogShowInsurancePicBinding) bind(component, view, R.layout.dialog_show_insurance_pic);
  }
}
