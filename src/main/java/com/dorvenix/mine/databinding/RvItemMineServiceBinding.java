/*
 * Holds a typed reference to the service text view of the R.layout.rv_item_mine_service row. The
 * inflate overloads create the view tree through DataBindingUtil, and the bind overloads wrap an
 * existing view. Every result is cast to this abstract type. Overloads that take no
 * DataBindingComponent pass the one returned by DataBindingUtil.getDefaultComponent().
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.mine.R;

public abstract class RvItemMineServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView service;

  /**
   * The base class records the root view and field count before service is stored, and service is
   * never reassigned afterwards.
   */
  protected RvItemMineServiceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView service) {
    super(_bindingComponent, _root, _localFieldCount);
    this.service = service;
  }

  @NonNull
  public static RvItemMineServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemMineServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root contributes only layout parameters and the caller must add
    // the returned root view itself.
    return (RvItemMineServiceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_mine_service, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemMineServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemMineServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (RvItemMineServiceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_mine_service, null, false, component);
  }

  public static RvItemMineServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemMineServiceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches to a view inflated elsewhere; the result lacks the @NonNull annotation that the
    // inflate overloads carry.
    return (RvItemMineServiceBinding)bind(component, view, R.layout.rv_item_mine_service);
  }
}
