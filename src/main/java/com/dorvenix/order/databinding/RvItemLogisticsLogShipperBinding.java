/*
 * Binds the rv_item_logistics_log_shipper layout and exposes two plain Views, upLine and downLine,
 * plus an ImageView and two TextViews. The inflate overloads create the view tree, and the bind
 * overloads wrap an existing one. Each overload without a component fetches DataBindingUtil's
 * default component and forwards to its counterpart.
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
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class RvItemLogisticsLogShipperBinding extends ViewDataBinding {
  /**
   * This field is typed only as View, so callers can change its visibility or background but need
   * a cast for any subclass-specific method; the same holds for upLine.
   */
  @NonNull
  public final View downLine;

  @NonNull
  public final ImageView greenPoint;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final View upLine;

  /**
   * downLine and upLine have the same type, so swapping them in a call would compile but tie each
   * field to the other line.
   */
  protected RvItemLogisticsLogShipperBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, View downLine, ImageView greenPoint, TextView time, TextView title,
      View upLine) {
    super(bindingComponent, root, localFieldCount);
    this.downLine = downLine;
    this.greenPoint = greenPoint;
    this.time = time;
    this.title = title;
    this.upLine = upLine;
  }

  @NonNull
  public static RvItemLogisticsLogShipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemLogisticsLogShipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (RvItemLogisticsLogShipperBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_logistics_log_shipper, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemLogisticsLogShipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemLogisticsLogShipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (RvItemLogisticsLogShipperBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_logistics_log_shipper, null, false, component);
  }

  public static RvItemLogisticsLogShipperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemLogisticsLogShipperBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view passed in must come from rv_item_logistics_log_shipper, because the layout id given
    // here decides which binding is built, and the result is then cast to this class.
    return (RvItemLogisticsLogShipperBinding)bind(component, view, R.layout.rv_item_logistics_log_shipper);
  }
}
