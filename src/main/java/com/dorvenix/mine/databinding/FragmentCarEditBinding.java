/*
 * Inflates or binds the fragment_car_edit layout and exposes its RecyclerView, save button and
 * ysxkzImg image as fields. Every overload ends in a DataBindingUtil or ViewDataBinding call. The
 * overloads without a component fetch DataBindingUtil.getDefaultComponent() first. The two inflate
 * forms differ only in whether a parent is used.
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.dorvenix.mine.R;

/**
 * Abstract, so callers get instances only through the static factories below, which cast the
 * library's result to this type.
 */
public abstract class FragmentCarEditBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView editView;

  @NonNull
  public final Button save;

  @NonNull
  public final ImageView ysxkzImg;

  /**
   * Each view is stored once in a final field, so it stays the same object for the life of the
   * binding. The root, component and local field count go unchanged to ViewDataBinding.
   */
  protected FragmentCarEditBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView editView, Button save, ImageView ysxkzImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editView = editView;
    this.save = save;
    this.ysxkzImg = ysxkzImg;
  }

  @NonNull
  public static FragmentCarEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated tree is added to root. With it false, root only
    // supplies layout parameters.
    return (FragmentCarEditBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_car_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentCarEditBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_car_edit, null, false, component);
  }

  public static FragmentCarEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCarEditBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentCarEditBinding)bind(component, view, R.layout.fragment_car_edit);
  }
}
