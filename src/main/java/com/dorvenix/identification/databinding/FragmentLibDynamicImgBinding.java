/*
 * Binds the dynamic-image check screen: a RecyclerView of images, a confirm button, texts for the
 * check name, status and failure reason, and a LinearLayout. The static factories either inflate
 * R.layout.fragment_lib_dynamic_img or bind to a view tree made from it. All of them end in
 * DataBindingUtil or ViewDataBinding.bind, with either a component the caller supplies or the
 * default DataBindingComponent.
 */
package com.dorvenix.identification.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvenix.identification.R;

public abstract class FragmentLibDynamicImgBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout checkFail;

  @NonNull
  public final TextView checkName;

  @NonNull
  public final TextView checkStatus;

  @NonNull
  public final Button confirm;

  @NonNull
  public final TextView failReason;

  @NonNull
  public final RecyclerView imgView;

  /**
   * Six view arguments map onto six same-named fields. The three TextViews (checkName,
   * checkStatus, failReason) share a type, so swapping their argument order would still compile
   * and silently attach the wrong text to each field.
   */
  protected FragmentLibDynamicImgBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout checkFail, TextView checkName, TextView checkStatus,
      Button confirm, TextView failReason, RecyclerView imgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkFail = checkFail;
    this.checkName = checkName;
    this.checkStatus = checkStatus;
    this.confirm = confirm;
    this.failReason = failReason;
    this.imgView = imgView;
  }

  @NonNull
  public static FragmentLibDynamicImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLibDynamicImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragmentLibDynamicImgBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_lib_dynamic_img, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLibDynamicImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLibDynamicImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the root's layout_ attributes are not resolved against a
    // container; use the four-argument form when the future parent is known.
    return (FragmentLibDynamicImgBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_lib_dynamic_img, null, false, component);
  }

  public static FragmentLibDynamicImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLibDynamicImgBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentLibDynamicImgBinding)bind(component, view, R.layout.fragment_lib_dynamic_img);
  }
}
