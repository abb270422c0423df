/*
 * Maps the twelve named views of dialog_grap_order (accept and reject buttons, a close icon, start
 * and end icons, times and points, a journey and a price text, and the orderBg container) to
 * non-null final fields. Static factories inflate that layout or bind to an existing root, the
 * shorter ones supplying DataBindingUtil's default component and delegating.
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

import com.dorvenix.order.R;

public abstract class DialogGrapOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button accept;
  @NonNull
  public final android.widget.ImageView close;
  @NonNull
  public final android.widget.ImageView endIcon;
  @NonNull
  public final android.widget.TextView endPoint;
  @NonNull
  public final android.widget.TextView endTime;
  @NonNull
  public final android.widget.TextView journey;
  @NonNull
  public final android.widget.LinearLayout orderBg;
  @NonNull
  public final android.widget.TextView price;
  @NonNull
  public final android.widget.Button reject;
  @NonNull
  public final android.widget.ImageView startIcon;
  @NonNull
  public final android.widget.TextView startPoint;
  @NonNull
  public final android.widget.TextView startTime;

  /**
   * Arguments follow the field order here, which is alphabetical, not the slot order
   * DialogGrapOrderBindingImpl reads them from; for example accept comes from slot 10 and
   * startTime from slot 4. Several neighbouring parameters share a type, so a swapped argument
   * would still compile.
   */
  protected DialogGrapOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.Button accept, android.widget.ImageView close,
      android.widget.ImageView endIcon, android.widget.TextView endPoint,
      android.widget.TextView endTime, android.widget.TextView journey,
      android.widget.LinearLayout orderBg, android.widget.TextView price,
      android.widget.Button reject, android.widget.ImageView startIcon,
      android.widget.TextView startPoint, android.widget.TextView startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.close = close;
    this.endIcon = endIcon;
    this.endPoint = endPoint;
    this.endTime = endTime;
    this.journey = journey;
    this.orderBg = orderBg;
    this.price = price;
    this.reject = reject;
    this.startIcon = startIcon;
    this.startPoint = startPoint;
    this.startTime = startTime;
  }

  @NonNull
  public static DialogGrapOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGrapOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast is valid because the binding DataBindingUtil creates for dialog_grap_order is a
    // subclass of this type.
    return (DialogGrapOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_grap_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGrapOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGrapOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to place the root view.
    return (DialogGrapOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_grap_order, null, false, component);
  }

  public static DialogGrapOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogGrapOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Resolves the binding by layout id through the inherited protected bind, so the view should
    // be a root inflated from dialog_grap_order.
    return (DialogGrapOrderBinding)bind(component, view, R.layout.dialog_grap_order);
  }
}
