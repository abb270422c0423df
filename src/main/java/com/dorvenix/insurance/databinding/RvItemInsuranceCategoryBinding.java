/*
 * Gives typed access to three views of the insurance category list item, one ImageView and two
 * TextViews, and builds that binding either by inflating the layout or by attaching to a view that
 * already exists. Each overload without a component argument fills in DataBindingUtil's default
 * component and forwards to its sibling, so only the component-taking inflate methods and the
 * two-argument bind do real work.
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

/**
 * Abstract, so callers obtain instances from the static inflate and bind methods, whose casts
 * require that the layout resolve to a subclass of this type.
 */
public abstract class RvItemInsuranceCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView title;

  /**
   * Keeps the three views passed in by the subclass and hands the root view and field count to
   * ViewDataBinding unchanged.
   */
  protected RvItemInsuranceCategoryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView bgView, TextView desc, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.desc = desc;
    this.title = title;
  }

  @NonNull
  public static RvItemInsuranceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemInsuranceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters for the item.
    return (RvItemInsuranceCategoryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_insurance_category, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemInsuranceCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemInsuranceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent means the layout root's layout parameters are not resolved against any
    // container, which suits a view the caller will add later.
    return (RvItemInsuranceCategoryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_insurance_category, null, false, component);
  }

  public static RvItemInsuranceCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemInsuranceCategoryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated view instead of inflating a new one, so the view must come from
    // the rv_item_insurance_category layout.
    return (RvItemInsuranceCategoryBinding)bind(component, view, R.layout.rv_item_insurance_category);
  }
}
