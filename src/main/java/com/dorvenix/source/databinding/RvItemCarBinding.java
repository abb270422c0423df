/*
 * Holds typed access to the views of the rv_item_car layout: one RelativeLayout and eight
 * TextViews. The static methods either inflate that layout or bind an existing view of it. Each
 * ends in a library call with the fixed layout id, falling back to
 * DataBindingUtil.getDefaultComponent() when no component is passed, and casts the result to this
 * abstract type.
 */
package com.dorvenix.source.databinding;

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

import com.dorvenix.source.R;

/**
 * Fields are public and final, so callers read the views directly and cannot swap them after
 * construction.
 */
public abstract class RvItemCarBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvDeliverGoodsNow;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOnlineCommunication;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  protected RvItemCarBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlMain, TextView tvCall, TextView tvDeliverGoodsNow,
      TextView tvLocation, TextView tvName, TextView tvOnlineCommunication, TextView tvOrderType,
      TextView tvTime, TextView tvType) {
    // The superclass constructor runs before the nine view fields are set. They are stored as
    // received, in the order of the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlMain = rlMain;
    this.tvCall = tvCall;
    this.tvDeliverGoodsNow = tvDeliverGoodsNow;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvOnlineCommunication = tvOnlineCommunication;
    this.tvOrderType = tvOrderType;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static RvItemCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls the four-argument version with the default component and the same root and
    // attachToRoot values.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When root is given and attachToRoot is false, the inflated item takes root's layout
    // parameters without being added to it; when attachToRoot is true it is added.
    return (RvItemCarBinding)DataBindingUtil.inflate(inflater, R.layout.rv_item_car, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form that only supplies the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Both the parent and the attach flag are fixed to null and false, so the returned view stands
    // alone.
    return (RvItemCarBinding)DataBindingUtil.inflate(inflater, R.layout.rv_item_car, null, false, bindingComponent);
  }

  public static RvItemCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemCarBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up the binding for the given view using the rv_item_car id. The view is expected to
    // come from that layout.
    return (RvItemCarBinding)bind(bindingComponent, view, R.layout.rv_item_car);
  }
}
