/*
 * Gives typed access to the views of the activity_my_collect layout: a FrameLayout, an ImageView,
 * a Toolbar and a TextView kept in final fields. Callers get an instance from the static inflate
 * overloads, which inflate the layout through DataBindingUtil, or from bind, which wraps a view
 * already inflated from it. Overloads that take no DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so each instance returned is a
 * concrete subclass that the data binding library creates.
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvenix.mine.R;

public abstract class ActivityMyCollectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Hands the component, root view and _localFieldCount unchanged to ViewDataBinding, then stores
   * each child view; the view arguments come in the same order as the fields.
   */
  protected ActivityMyCollectBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ImageView ivSearch, Toolbar toolbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSearch = ivSearch;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument overload with the default component, so both entry points
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated hierarchy is added to root; with root null it stays
    // detached. The cast throws ClassCastException if the binding made for activity_my_collect is
    // of another type.
    return (ActivityMyCollectBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_my_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null root and attachToRoot false, so the view comes back unattached and its
    // root element's layout params are not resolved against a parent; the caller attaches
    // binding.getRoot() itself.
    return (ActivityMyCollectBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_my_collect, null, false, component);
  }

  public static ActivityMyCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyCollectBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Goes through the static bind of ViewDataBinding with the layout id, so view must be the root
    // of an activity_my_collect hierarchy; nothing is inflated again.
    return (ActivityMyCollectBinding)bind(component, view, R.layout.activity_my_collect);
  }
}
