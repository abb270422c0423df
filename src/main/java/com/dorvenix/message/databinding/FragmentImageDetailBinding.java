/*
 * Typed handle on the fragment_image_detail layout, whose single exposed view is a PhotoView kept
 * in photoview. The inflate overloads create the tree from that layout id, and the bind overloads
 * attach to an existing tree. Each overload that lacks a DataBindingComponent delegates with
 * DataBindingUtil.getDefaultComponent(), so every route ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with the same layout id.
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

import uk.co.senab.photoview.PhotoView;

public abstract class FragmentImageDetailBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView photoview;

  /**
   * photoview comes from the subclass and is stored once; the field is final and marked non-null.
   */
  protected FragmentImageDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PhotoView photoview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoview = photoview;
  }

  @NonNull
  public static FragmentImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only lends layout parameters, and the caller must add the
    // returned root view itself.
    return (FragmentImageDetailBinding)DataBindingUtil.<FragmentImageDetailBinding>inflate(inflater, com.dorvenix.message.R.layout.fragment_image_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the PhotoView tree is created detached and without parent
    // layout parameters.
    return (FragmentImageDetailBinding)DataBindingUtil.<FragmentImageDetailBinding>inflate(inflater, com.dorvenix.message.R.layout.fragment_image_detail, null, false, component);
  }

  public static FragmentImageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentImageDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentImageDetailBinding)bind(component, view, com.dorvenix.message.R.layout.fragment_image_detail);
  }
}
