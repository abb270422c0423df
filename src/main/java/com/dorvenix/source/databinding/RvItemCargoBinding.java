/*
 * Gives typed access to the nine views of the rv_item_cargo layout and creates that binding by
 * inflating the layout or by binding an existing view. The constructor stores the references it is
 * handed, and since every field is final they stay fixed for the life of the binding. The shorter
 * inflate and bind overloads supply DataBindingUtil's default component and delegate to the
 * overloads that name R.layout.rv_item_cargo.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvenix.source.R;

public abstract class RvItemCargoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnBar;

  @NonNull
  public final TextView cargoCartype;

  @NonNull
  public final TextView cargoCustomer;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout online;

  @NonNull
  public final RelativeLayout phone;

  @NonNull
  public final TextView place;

  @NonNull
  public final TextView putInTime;

  @NonNull
  public final TextView time;

  /**
   * The views arrive already found in the inflated tree, and _localFieldCount is passed on to
   * ViewDataBinding for its own bookkeeping; the order of parameters must match the order the
   * creating code passes them in.
   */
  protected RvItemCargoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnBar, TextView cargoCartype, TextView cargoCustomer,
      View line, RelativeLayout online, RelativeLayout phone, TextView place, TextView putInTime,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBar = btnBar;
    this.cargoCartype = cargoCartype;
    this.cargoCustomer = cargoCustomer;
    this.line = line;
    this.online = online;
    this.phone = phone;
    this.place = place;
    this.putInTime = putInTime;
    this.time = time;
  }

  @NonNull
  public static RvItemCargoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemCargoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (RvItemCargoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_cargo, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemCargoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attachToRoot, so the root comes back detached and
   * LayoutInflater drops the root element's layout_ attributes, which need a parent to be
   * resolved; the four-argument form with the real parent keeps them.
   */
  @NonNull
  public static RvItemCargoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (RvItemCargoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_cargo, null, false, bindingComponent);
  }

  public static RvItemCargoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view that was already inflated from rv_item_cargo, using the given
   * component, instead of inflating a new tree.
   */
  public static RvItemCargoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (RvItemCargoBinding)bind(bindingComponent, view, R.layout.rv_item_cargo);
  }
}
