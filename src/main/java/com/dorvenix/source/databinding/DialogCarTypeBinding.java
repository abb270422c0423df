/*
 * Holds the views of R.layout.dialog_car_type: TextView cancle, TextView ok, RecyclerView
 * recyclerview and TextView tvTitles, stored once by the constructor. The static inflate overloads
 * build the tree from the layout, and the bind overloads wrap an existing root. The overloads
 * without a DataBindingComponent substitute DataBindingUtil.getDefaultComponent() and forward, so
 * three methods reach the library: the four-argument inflate, the two-argument inflate and the
 * two-argument bind.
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

public abstract class DialogCarTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancle;

  @NonNull
  public final TextView ok;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvTitles;

  protected DialogCarTypeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cancle, TextView ok, RecyclerView recyclerview,
      TextView tvTitles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancle = cancle;
    this.ok = ok;
    // This class sets no adapter or layout manager on the RecyclerView; callers holding the
    // binding must configure it before it shows anything.
    this.recyclerview = recyclerview;
    this.tvTitles = tvTitles;
  }

  @NonNull
  public static DialogCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (DialogCarTypeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_car_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses the same layout id as the four-argument overload, but with a null parent and
    // attachToRoot false, so the returned root is not attached anywhere.
    return (DialogCarTypeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_car_type, null, false, component);
  }

  public static DialogCarTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCarTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (DialogCarTypeBinding)bind(component, view, R.layout.dialog_car_type);
  }
}
