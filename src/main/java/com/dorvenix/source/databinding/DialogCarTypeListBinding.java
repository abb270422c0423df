/*
 * Typed access to R.layout.dialog_car_type_list through three final fields: TextView cancle,
 * TextView ok and RecyclerView recyclerview. It has the same fields as DialogCarTypeBinding minus
 * tvTitles, but it targets its own layout id and is a separate type, so the two bindings cannot be
 * swapped for each other. Every inflate and bind overload ends by casting the library's
 * ViewDataBinding result to this type.
 */
package com.dorvenix.source.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.source.R;

public abstract class DialogCarTypeListBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancle;

  @NonNull
  public final TextView ok;

  @NonNull
  public final RecyclerView recyclerview;

  protected DialogCarTypeListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cancle, TextView ok, RecyclerView recyclerview) {
    // _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of the
    // observable variables bound in the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancle = cancle;
    this.ok = ok;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static DialogCarTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCarTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (DialogCarTypeListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_car_type_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCarTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCarTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (DialogCarTypeListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_car_type_list, null, false, component);
  }

  public static DialogCarTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCarTypeListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id passed here tells the library which layout the given view is expected to be
    // the root of.
    return (DialogCarTypeListBinding)bind(component, view, R.layout.dialog_car_type_list);
  }
}
