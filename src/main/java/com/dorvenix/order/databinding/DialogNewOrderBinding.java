/*
 * Presents the nine views of dialog_new_order (close, start and end icons, start and end times and
 * points, a detail text and the orderBg container) as non-null final fields, and supplies static
 * factories that inflate that layout or attach to an existing root of it. Overloads lacking a
 * component use DataBindingUtil's default component and forward to the versions that take one.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class DialogNewOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;
  @NonNull
  public final TextView detail;
  @NonNull
  public final ImageView endIcon;
  @NonNull
  public final TextView endPoint;
  @NonNull
  public final TextView endTime;
  @NonNull
  public final LinearLayout orderBg;
  @NonNull
  public final ImageView startIcon;
  @NonNull
  public final TextView startPoint;
  @NonNull
  public final TextView startTime;

  /**
   * Parameters run in the same order as the fields; TextView and ImageView arguments sit next to
   * others of the same type, so a misordered call still compiles and binds the wrong view.
   */
  protected DialogNewOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView close, TextView detail, ImageView endIcon, TextView endPoint,
      TextView endTime, LinearLayout orderBg, ImageView startIcon, TextView startPoint,
      TextView startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.detail = detail;
    this.endIcon = endIcon;
    this.endPoint = endPoint;
    this.endTime = endTime;
    this.orderBg = orderBg;
    this.startIcon = startIcon;
    this.startPoint = startPoint;
    this.startTime = startTime;
  }

  @NonNull
  public static DialogNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the content is added to root; the cast relies on the binding for this
    // layout id extending this class.
    return (DialogNewOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_new_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The parent is null and attachToRoot is false, so the returned root view is detached and
    // keeps no parent layout params.
    return (DialogNewOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_new_order, null, false, component);
  }

  public static DialogNewOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogNewOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (DialogNewOrderBinding)bind(component, view, R.layout.dialog_new_order);
  }
}
