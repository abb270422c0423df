/*
 * Declares the logistics log item binding: two plain View fields, an ImageView and two TextViews,
 * set once by the constructor, plus static inflate and bind factories tied to
 * R.layout.rv_item_logistics_log. Overloads without a component supply DataBindingUtil's default
 * and forward, so every path ends in DataBindingUtil.inflate or the inherited bind.
 */
package com.dorvenix.message.databinding;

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

import com.dorvenix.message.R;

public abstract class RvItemLogisticsLogBinding extends ViewDataBinding {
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
   * downLine and upLine are typed only as View, so any view type fits them; greenPoint must be an
   * ImageView, and time and title must be TextViews.
   */
  protected RvItemLogisticsLogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View downLine, ImageView greenPoint, TextView time, TextView title,
      View upLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downLine = downLine;
    this.greenPoint = greenPoint;
    this.time = time;
    this.title = title;
    this.upLine = upLine;
  }

  @NonNull
  public static RvItemLogisticsLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the four-argument form is the one that actually
    // inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemLogisticsLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<RvItemLogisticsLogBinding>inflate(inflater, R.layout.rv_item_logistics_log, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemLogisticsLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemLogisticsLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<RvItemLogisticsLogBinding>inflate(inflater, R.layout.rv_item_logistics_log, null, false, component);
  }

  public static RvItemLogisticsLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemLogisticsLogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the layout id yields a binding of this class; bind(component, view,
    // layoutId) comes from ViewDataBinding.
    return (RvItemLogisticsLogBinding)bind(component, view, R.layout.rv_item_logistics_log);
  }
}
