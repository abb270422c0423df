/*
 * Gives typed handles to the rv_item_car_info_detail layout: one RelativeLayout and two TextViews.
 * A caller either inflates the layout with an inflate overload or wraps an existing root with
 * bind. The overload taking a parent with attachToRoot false fits a container, such as a
 * RecyclerView, that adds the view itself. Both routes go through DataBindingUtil or the
 * superclass and end in a cast to this abstract type.
 */
package com.dorvenix.publish.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvenix.publish.R;

/**
 * Same field names and types as RvItemCostDetailBinding, but each class inflates its own layout
 * id, so the two bindings are not interchangeable.
 */
public abstract class RvItemCarInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitles;

  /**
   * Views are stored in the order rlMain, tvDesc, tvTitles. tvDesc and tvTitles share a type, so
   * swapping them would compile and silently swap which view each field names.
   */
  protected RvItemCarInfoDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlMain, TextView tvDesc, TextView tvTitles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlMain = rlMain;
    this.tvDesc = tvDesc;
    this.tvTitles = tvTitles;
  }

  @NonNull
  public static RvItemCarInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemCarInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the view.
    return (RvItemCarInfoDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_car_info_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemCarInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemCarInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the root element's layout_ attributes are dropped.
    return (RvItemCarInfoDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_car_info_detail, null, false, bindingComponent);
  }

  public static RvItemCarInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemCarInfoDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view passed in should be the root of an rv_item_car_info_detail layout.
    return (RvItemCarInfoDetailBinding)bind(bindingComponent, view, R.layout.rv_item_car_info_detail);
  }
}
