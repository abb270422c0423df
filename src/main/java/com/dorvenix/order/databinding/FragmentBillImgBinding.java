/*
 * Wraps the fragment_bill_img layout, whose only exposed view is a PhotoView held in billImg.
 * inflate creates the layout through DataBindingUtil, either under a given parent or detached, and
 * bind wraps a view already inflated from it. Overloads without a DataBindingComponent use the
 * default component and forward to the full form.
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

import com.guoxiaoxing.phoenix.picker.widget.photoview.PhotoView;
import com.dorvenix.order.R;

public abstract class FragmentBillImgBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView billImg;

  protected FragmentBillImgBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PhotoView billImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billImg = billImg;
  }

  @NonNull
  public static FragmentBillImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a fragment's view, passing the container as root with attachToRoot false lets the
    // container supply layout params while the view is attached later rather than here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBillImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentBillImgBinding>inflate(inflater, R.layout.fragment_bill_img, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBillImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentBillImgBinding>inflate(inflater, R.layout.fragment_bill_img, null, false, component);
  }

  public static FragmentBillImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBillImgBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Casts the ViewDataBinding returned by the base-class bind to this type.
    return (FragmentBillImgBinding)bind(component, view, R.layout.fragment_bill_img);
  }
}
