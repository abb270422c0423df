/*
 * Exposes twelve views of the fragment_check_evaluate layout: two RatingBars, two RecyclerViews
 * and eight TextViews. An instance comes from one of four inflate overloads or from two bind
 * overloads. The overloads without a component fall back to DataBindingUtil's default component,
 * and every path ends in a call that uses R.layout.fragment_check_evaluate. The concrete subclass
 * supplies the views through the protected constructor, which sets each final field exactly once.
 */
package com.dorvenix.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class FragmentCheckEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar rbMyEvaluate;

  @NonNull
  public final RatingBar rbReceiveEvaluate;

  @NonNull
  public final RecyclerView rvMyEvaluate;

  @NonNull
  public final RecyclerView rvRecevierEvaluate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMyEvaluate;

  @NonNull
  public final TextView tvNoEvaluate;

  @NonNull
  public final TextView tvNoReceiverEvaluate;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvRevevierEvaluate;

  @NonNull
  public final TextView tvType;

  /**
   * Parameters are matched by position, not by type alone. The subclass passes bindings[1] through
   * bindings[12] in this order, so two views of the same type swapped here would silently land in
   * the wrong field. Reordering the parameters means changing both classes together.
   */
  protected FragmentCheckEvaluateBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RatingBar rbMyEvaluate, RatingBar rbReceiveEvaluate,
      RecyclerView rvMyEvaluate, RecyclerView rvRecevierEvaluate, TextView tvLocation,
      TextView tvMyEvaluate, TextView tvNoEvaluate, TextView tvNoReceiverEvaluate,
      TextView tvOrderNumber, TextView tvOrderType, TextView tvRevevierEvaluate, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbMyEvaluate = rbMyEvaluate;
    this.rbReceiveEvaluate = rbReceiveEvaluate;
    this.rvMyEvaluate = rvMyEvaluate;
    this.rvRecevierEvaluate = rvRecevierEvaluate;
    this.tvLocation = tvLocation;
    this.tvMyEvaluate = tvMyEvaluate;
    this.tvNoEvaluate = tvNoEvaluate;
    this.tvNoReceiverEvaluate = tvNoReceiverEvaluate;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderType = tvOrderType;
    this.tvRevevierEvaluate = tvRevevierEvaluate;
    this.tvType = tvType;
  }

  @NonNull
  public static FragmentCheckEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload just adds the default component and forwards to the four-argument version
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCheckEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The generic type is fixed by the caller. If the layout maps to another binding class, the
    // return fails with a ClassCastException.
    return DataBindingUtil.<FragmentCheckEvaluateBinding>inflate(inflater, R.layout.fragment_check_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCheckEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing null and false yields a root that is not attached to any parent, and LayoutInflater
    // drops its layout_ attributes. The caller must attach it.
    return DataBindingUtil.<FragmentCheckEvaluateBinding>inflate(inflater, R.layout.fragment_check_evaluate, null, false, component);
  }

  public static FragmentCheckEvaluateBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one. Uses the current
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCheckEvaluateBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Only views from fragment_check_evaluate give an object of this type. The cast throws for
    // anything else.
    return (FragmentCheckEvaluateBinding)bind(component, view, R.layout.fragment_check_evaluate);
  }
}
