/*
 * Typed access to activity_other_user_info: a collection ImageView, a container FrameLayout, a
 * Toolbar and a toolbarTitle TextView, kept in final fields. Instances come from the static
 * inflate overloads, which call DataBindingUtil.inflate on this layout id, or from the bind
 * overloads, which call the inherited ViewDataBinding.bind on an existing root view. Either way
 * the result is cast to this class, and a missing component is replaced by
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorvenix.order.databinding;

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

import com.dorvenix.order.R;

public abstract class ActivityOtherUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView collection;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Called only from a subclass; the four views are fixed here, and the first three arguments pass
   * through to ViewDataBinding.
   */
  protected ActivityOtherUserInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView collection, FrameLayout container, Toolbar toolbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collection = collection;
    this.container = container;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityOtherUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOtherUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root and attachToRoot reach the inflater as given; a non-null root with attachToRoot true
    // attaches the new view to root.
    return (ActivityOtherUserInfoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_other_user_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityOtherUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOtherUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a view tree.
    return (ActivityOtherUserInfoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_other_user_info, null, false, bindingComponent);
  }

  public static ActivityOtherUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOtherUserInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Casts the result of binding the given view against activity_other_user_info; the cast fails
    // if that binding is another type.
    return (ActivityOtherUserInfoBinding)bind(bindingComponent, view, R.layout.activity_other_user_info);
  }
}
