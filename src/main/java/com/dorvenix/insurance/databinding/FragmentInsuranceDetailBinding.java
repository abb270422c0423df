/*
 * Maps four views of the fragment_insurance_detail layout to final fields: desc, which is a
 * WebView, and the TextViews insure, time and title. The protected constructor stores them once
 * after the base binding is set up. Each inflate overload passes
 * R.layout.fragment_insurance_detail to DataBindingUtil.inflate, and each bind overload passes
 * that id to the inherited bind. The result is cast to this type. The overloads without a
 * component take DataBindingUtil.getDefaultComponent() and delegate.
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
import android.webkit.WebView;
import android.widget.TextView;

import com.dorvenix.insurance.R;

public abstract class FragmentInsuranceDetailBinding extends ViewDataBinding {
  /**
   * desc is a WebView, not a TextView, so its content is loaded through WebView calls rather than
   * setText.
   */
  @NonNull
  public final WebView desc;

  @NonNull
  public final TextView insure;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  protected FragmentInsuranceDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, WebView desc, TextView insure, TextView time, TextView title) {
    // super takes the root view and _localFieldCount before the four fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.insure = insure;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static FragmentInsuranceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component to the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInsuranceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With a non-null root and attachToRoot false, the inflater builds layout params from root but
    // does not add the view.
    return (FragmentInsuranceDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_insurance_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInsuranceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInsuranceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent at all, leaving placement to the caller.
    return (FragmentInsuranceDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_insurance_detail, null, false, component);
  }

  public static FragmentInsuranceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInsuranceDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // view must be the root of an inflated fragment_insurance_detail layout, or the cast fails.
    return (FragmentInsuranceDetailBinding) bind(component, view, R.layout.fragment_insurance_detail);
  }
}
