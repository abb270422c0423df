/*
 * Binds the seven views of fragment_select_car_type to final fields: a Button, an ImageView, two
 * LinearLayouts, a RecyclerView and two TextViews. Callers get a binding by inflating the layout
 * with one of the static inflate overloads, or by wrapping an already inflated root with bind.
 * Every overload funnels into DataBindingUtil.inflate or the superclass bind, and the result is
 * cast to this abstract type. The view references are fixed at construction.
 */
package com.dorvenix.publish.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvenix.publish.R;

/**
 * Abstract: the instances returned are concrete subclasses that DataBindingUtil creates for this
 * layout.
 */
public abstract class FragmentSelectCarTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * The field name llSelectCarTypetype is part of the public surface, so renaming it changes what
   * callers compile against.
   */
  @NonNull
  public final LinearLayout llSelectCarTypetype;

  @NonNull
  public final RecyclerView rvCarType;

  @NonNull
  public final TextView tvTitles;

  @NonNull
  public final TextView tvUseCarType;

  /**
   * The seven view arguments arrive in alphabetical order of the field names, from btnConfirm
   * through tvUseCarType, and are stored unchanged. tvTitles and tvUseCarType are both TextView,
   * so swapping those two arguments would compile but point each field at the wrong view.
   */
  protected FragmentSelectCarTypeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, ImageView ivArrow, LinearLayout llBottom,
      LinearLayout llSelectCarTypetype, RecyclerView rvCarType, TextView tvTitles,
      TextView tvUseCarType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivArrow = ivArrow;
    this.llBottom = llBottom;
    this.llSelectCarTypetype = llSelectCarTypetype;
    this.rvCarType = rvCarType;
    this.tvTitles = tvTitles;
    this.tvUseCarType = tvUseCarType;
  }

  @NonNull
  public static FragmentSelectCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root gives the inflated view its layout params, and it is the view's parent only when
    // attachToRoot is true.
    return (FragmentSelectCarTypeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_select_car_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSelectCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing null and false returns a detached root view with no parent layout params.
    return (FragmentSelectCarTypeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_select_car_type, null, false, bindingComponent);
  }

  public static FragmentSelectCarTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSelectCarTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from fragment_select_car_type. The view should be that
    // layout's root.
    return (FragmentSelectCarTypeBinding)bind(bindingComponent, view, R.layout.fragment_select_car_type);
  }
}
