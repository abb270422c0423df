/*
 * Gives the fixation-image check screen typed handles: a RecyclerView for images, a LinearLayout,
 * and three TextViews for the check name, status and failure reason, with no button among them.
 * Instances come from inflate on R.layout.fragment_lib_fixation_img or from bind on an existing
 * tree. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() on
 * to the ones that take one.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvenix.identification.R;

public abstract class FragmentLibFixationImgBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout checkFail;

  @NonNull
  public final TextView checkName;

  @NonNull
  public final TextView checkStatus;

  @NonNull
  public final TextView failReason;

  @NonNull
  public final RecyclerView imgView;

  /**
   * ViewDataBinding keeps _root as the binding's root, and the view fields here are views inside
   * that tree. _localFieldCount tells the base class how many observable variables to track.
   */
  protected FragmentLibFixationImgBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout checkFail, TextView checkName, TextView checkStatus,
      TextView failReason, RecyclerView imgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkFail = checkFail;
    this.checkName = checkName;
    this.checkStatus = checkStatus;
    this.failReason = failReason;
    this.imgView = imgView;
  }

  @NonNull
  public static FragmentLibFixationImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLibFixationImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // DataBindingUtil picks the concrete binding from the layout id, so this cast succeeds only
    // while the layout stays mapped to this binding class; a mismatch raises a ClassCastException
    // at run time.
    return (FragmentLibFixationImgBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_lib_fixation_img, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLibFixationImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLibFixationImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentLibFixationImgBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_lib_fixation_img, null, false, component);
  }

  public static FragmentLibFixationImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLibFixationImgBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentLibFixationImgBinding)bind(component, view, R.layout.fragment_lib_fixation_img);
  }
}
