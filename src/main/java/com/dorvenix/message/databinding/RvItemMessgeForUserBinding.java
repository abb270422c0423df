/*
 * Typed binding for the rv_item_messge_for_user layout, which exposes no child views, only the
 * root that ViewDataBinding keeps. The inflate overloads build the tree and the binding together
 * through DataBindingUtil, and the bind overloads wrap an existing view. Each overload without a
 * component argument fills in DataBindingUtil.getDefaultComponent() and delegates to the overload
 * that takes one.
 */
package com.dorvenix.message.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvenix.message.R;

public abstract class RvItemMessgeForUserBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout has no named children; subclasses pass only the
   * component, root and observed-field count.
   */
  protected RvItemMessgeForUserBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RvItemMessgeForUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemMessgeForUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, LayoutInflater adds the new tree to root; in either case a non-null
    // root supplies the layout parameters.
    return DataBindingUtil.<RvItemMessgeForUserBinding>inflate(inflater, R.layout.rv_item_messge_for_user, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemMessgeForUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemMessgeForUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is used, so the returned root has no layout parameters from a container until the
    // caller adds it to one.
    return DataBindingUtil.<RvItemMessgeForUserBinding>inflate(inflater, R.layout.rv_item_messge_for_user, null, false, component);
  }

  public static RvItemMessgeForUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemMessgeForUserBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (RvItemMessgeForUserBinding)bind(component, view, R.layout.rv_item_messge_for_user);
  }
}
