/*
 * Gives typed access to the rv_item_select_contact layout: an avatar image named avater, a check
 * box and the mobile and name text views. The inflate overloads go through DataBindingUtil, and
 * the bind overloads go through ViewDataBinding.bind. Both use this layout's id, and the short
 * forms fill in DataBindingUtil.getDefaultComponent(). Each result is cast to this abstract type,
 * which is valid because the binding built for that id extends it.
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class RvItemSelectContactBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avater;

  /**
   * The binding keeps no checked flag of its own; isChecked() reads the CheckBox view, so a view
   * reused for another item keeps its last check state until set again.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  /**
   * Arguments are matched by position; mobile and name are both TextView, so swapping them would
   * still compile but show each value in the other's view.
   */
  protected RvItemSelectContactBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView avater, CheckBox checkbox, TextView mobile, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avater = avater;
    this.checkbox = checkbox;
    this.mobile = mobile;
    this.name = name;
  }

  @NonNull
  public static RvItemSelectContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemSelectContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (RvItemSelectContactBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dorvenix.message.R.layout.rv_item_select_contact, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemSelectContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemSelectContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (RvItemSelectContactBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dorvenix.message.R.layout.rv_item_select_contact, null, false, component);
  }

  public static RvItemSelectContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemSelectContactBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must have been inflated from rv_item_select_contact for the returned object to be
    // this type.
    return (RvItemSelectContactBinding)bind(component, view, com.dorvenix.message.R.layout.rv_item_select_contact);
  }
}
