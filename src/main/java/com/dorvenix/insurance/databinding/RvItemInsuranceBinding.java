/*
 * Holds the three views of the rv_item_insurance layout, the ImageView img and the TextViews time
 * and title, as final fields set once in the protected constructor. Each inflate overload passes
 * R.layout.rv_item_insurance to DataBindingUtil.inflate, and each bind overload passes the same id
 * to the inherited bind. The result is cast to this class. Overloads lacking a
 * DataBindingComponent use DataBindingUtil.getDefaultComponent() and delegate.
 */
package com.dorvenix.insurance.databinding;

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

import com.dorvenix.insurance.R;

public abstract class RvItemInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  protected RvItemInsuranceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView img, TextView time, TextView title) {
    // The base binding takes the root before img, time and title are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static RvItemInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; root and attachToRoot are passed on as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // For a RecyclerView row, pass the parent with attachToRoot false, because RecyclerView itself
    // adds item views to the list.
    return (RvItemInsuranceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_insurance, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, layout params from the root element are not built, which can change the
    // row's width and height.
    return (RvItemInsuranceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_insurance, null, false, component);
  }

  public static RvItemInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemInsuranceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Casts the binding found for view; it fails if view is not an rv_item_insurance root.
    return (RvItemInsuranceBinding) bind(component, view, R.layout.rv_item_insurance);
  }
}
