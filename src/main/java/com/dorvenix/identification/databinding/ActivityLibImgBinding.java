/*
 * Makes the activity_lib_img layout's container, save and title text views and toolbar available
 * as final fields of one binding object. A binding is obtained by inflating through one of four
 * overloads or by binding a view that already exists. Shorter overloads only add
 * DataBindingUtil.getDefaultComponent() and call the fuller ones.
 */
package com.dorvenix.identification.databinding;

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
import android.widget.TextView;

public abstract class ActivityLibImgBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Being abstract, this type is instantiated only through a subclass that hands over the four
   * views.
   */
  protected ActivityLibImgBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, TextView save, TextView title,
      Toolbar toolbar) {
    // ViewDataBinding keeps the component, the root and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.save = save;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLibImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLibImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Whether the new view is added to root depends on attachToRoot; a null root is allowed.
    return DataBindingUtil.<ActivityLibImgBinding>inflate(inflater, com.dorvenix.identification.R.layout.activity_lib_img, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLibImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLibImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns a detached view tree, since no parent is given and attaching is off.
    return DataBindingUtil.<ActivityLibImgBinding>inflate(inflater, com.dorvenix.identification.R.layout.activity_lib_img, null, false, bindingComponent);
  }

  public static ActivityLibImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLibImgBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for a view from activity_lib_img, whose layout ID the base bind
    // receives.
    return (ActivityLibImgBinding)bind(bindingComponent, view, com.dorvenix.identification.R.layout.activity_lib_img);
  }
}
