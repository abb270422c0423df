/*
 * Holds typed references to the two text views of the rv_item_out_of_time_certificate layout,
 * tvCertificate and tvTime. Instances come from static factories only. The inflate overloads
 * create the view tree through DataBindingUtil, and the bind overloads wrap an existing root
 * through ViewDataBinding, all keyed by R.layout.rv_item_out_of_time_certificate and cast to this
 * type. A missing component argument becomes DataBindingUtil.getDefaultComponent(). Both fields
 * are final and set once in the constructor.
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
import android.widget.TextView;

import com.dorvenix.identification.R;

public abstract class RvItemOutOfTimeCertificateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCertificate;

  @NonNull
  public final TextView tvTime;

  protected RvItemOutOfTimeCertificateBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvCertificate, TextView tvTime) {
    // ViewDataBinding must be initialised before the fields; the local field count passes through
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCertificate = tvCertificate;
    this.tvTime = tvTime;
  }

  @NonNull
  public static RvItemOutOfTimeCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read when this is called, so a default set on DataBindingUtil
    // afterwards does not affect bindings already made.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemOutOfTimeCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated layout is added to root as part of the call; with
    // false, root only supplies layout parameters.
    return (RvItemOutOfTimeCertificateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_out_of_time_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemOutOfTimeCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemOutOfTimeCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is used, so the layout parameters declared on the root element are dropped until
    // the view is added to a parent.
    return (RvItemOutOfTimeCertificateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_out_of_time_certificate, null, false, component);
  }

  public static RvItemOutOfTimeCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemOutOfTimeCertificateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view has to be the root of a tree inflated from rv_item_out_of_time_certificate for the
    // layout-keyed lookup to yield this type.
    return (RvItemOutOfTimeCertificateBinding)bind(component, view, R.layout.rv_item_out_of_time_certificate);
  }
}
