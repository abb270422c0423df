/*
 * Wraps the rv_item_fixation_img layout in a typed holder that exposes its one view, img, as a
 * field, so callers need no view lookups. Instances come only from the static factories: four
 * inflate overloads build a new view tree, and two bind overloads wrap a tree that already exists.
 * Every path passes R.layout.rv_item_fixation_img to DataBindingUtil or ViewDataBinding and casts
 * the result to this type. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent() in its place.
 */
package com.dorvenix.identification.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dorvenix.identification.R;

public abstract class RvItemFixationImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  protected RvItemFixationImgBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView img) {
    // The local field count goes to ViewDataBinding unchanged, and the base class sizes its table
    // of observed fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  @NonNull
  public static RvItemFixationImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemFixationImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because the layout id is this binding's own layout; with attachToRoot false,
    // root still supplies layout parameters but the view is not added to it.
    return (RvItemFixationImgBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_fixation_img, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemFixationImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemFixationImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (RvItemFixationImgBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_fixation_img, null, false, component);
  }

  public static RvItemFixationImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemFixationImgBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of a tree inflated from rv_item_fixation_img, since the lookup is
    // keyed to that layout id.
    return (RvItemFixationImgBinding)bind(component, view, R.layout.rv_item_fixation_img);
  }
}
