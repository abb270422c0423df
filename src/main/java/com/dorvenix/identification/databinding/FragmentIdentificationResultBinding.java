/*
 * Holds typed references to the identification-result screen: a resubmit button, a picture view
 * and three text views for failure and tip messages. A fragment creates it with inflate, which
 * builds R.layout.fragment_identification_result under an optional parent, or with bind over an
 * existing root view from that layout. The field values are fixed in the constructor and cannot be
 * reassigned. Overloads without a component parameter fall back to
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvenix.identification.R;

public abstract class FragmentIdentificationResultBinding extends ViewDataBinding {
  @NonNull
  public final Button btnResubmit;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvAuthFail;

  @NonNull
  public final TextView tvFail;

  @NonNull
  public final TextView tvTips;

  protected FragmentIdentificationResultBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnResubmit, ImageView ivPic, TextView tvAuthFail,
      TextView tvFail, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResubmit = btnResubmit;
    this.ivPic = ivPic;
    this.tvAuthFail = tvAuthFail;
    this.tvFail = tvFail;
    this.tvTips = tvTips;
  }

  @NonNull
  public static FragmentIdentificationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIdentificationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragmentIdentificationResultBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_identification_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIdentificationResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIdentificationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentIdentificationResultBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_identification_result, null, false, component);
  }

  public static FragmentIdentificationResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects view to be the root of a tree inflated from this layout; the returned binding takes
   * its views from that tree rather than creating new ones.
   */
  public static FragmentIdentificationResultBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentIdentificationResultBinding)bind(component, view, R.layout.fragment_identification_result);
  }
}
