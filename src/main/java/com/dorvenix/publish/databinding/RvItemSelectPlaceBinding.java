/*
 * Wraps the rv_item_select_place layout, whose one view reference is the TextView place. New views
 * come from the inflate overloads and existing ones from bind, all with the rv_item_select_place
 * id. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.dorvenix.publish.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.publish.R;

/**
 * Abstract; use inflate or bind to obtain an instance.
 */
public abstract class RvItemSelectPlaceBinding extends ViewDataBinding {
  @NonNull
  public final TextView place;

  /**
   * Passes the component, root and local field count to the base class, then stores the single
   * TextView, which is never reassigned.
   */
  protected RvItemSelectPlaceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView place) {
    super(_bindingComponent, _root, _localFieldCount);
    this.place = place;
  }

  @NonNull
  public static RvItemSelectPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemSelectPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Returns the library's binding cast to this type; root, when non-null, supplies layout params
    // whether or not the view is attached.
    return (RvItemSelectPlaceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_select_place, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemSelectPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemSelectPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Builds a detached view with no parent layout params, so the caller must add it to a
    // container.
    return (RvItemSelectPlaceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_select_place, null, false, component);
  }

  public static RvItemSelectPlaceBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemSelectPlaceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from rv_item_select_place for the lookup and cast to this type to
    // succeed.
    return (RvItemSelectPlaceBinding)bind(component, view, R.layout.rv_item_select_place);
  }
}
