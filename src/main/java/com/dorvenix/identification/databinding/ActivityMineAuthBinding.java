/*
 * Binds the activity_mine_auth layout, keeping just two views as final fields: a frame container
 * and a setting image view. There is no toolbar here, unlike the other bindings alongside it.
 * Creation goes either through inflate or through bind on an existing view, and overloads without
 * a DataBindingComponent pass the default one along.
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
import android.widget.FrameLayout;
import android.widget.ImageView;

public abstract class ActivityMineAuthBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView setting;

  /**
   * A subclass of this abstract class must supply both views.
   */
  protected ActivityMineAuthBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ImageView setting) {
    // The base class stores the component, the root view and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.setting = setting;
  }

  @NonNull
  public static ActivityMineAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the view joins root; otherwise root, when not null, only gives layout
    // parameters.
    return DataBindingUtil.<ActivityMineAuthBinding>inflate(inflater, com.dorvenix.identification.R.layout.activity_mine_auth, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMineAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes null and false, so the caller must place the returned root view itself.
    return DataBindingUtil.<ActivityMineAuthBinding>inflate(inflater, com.dorvenix.identification.R.layout.activity_mine_auth, null, false, bindingComponent);
  }

  public static ActivityMineAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMineAuthBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Assumes the view was inflated from activity_mine_auth, the layout ID handed to the base
    // bind.
    return (ActivityMineAuthBinding)bind(bindingComponent, view, com.dorvenix.identification.R.layout.activity_mine_auth);
  }
}
