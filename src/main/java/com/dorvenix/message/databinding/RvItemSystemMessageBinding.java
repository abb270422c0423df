/*
 * Gives typed access to the desc, time and title text views of the rv_item_system_message layout.
 * Each inflate overload calls DataBindingUtil with this layout's id, and each bind overload calls
 * ViewDataBinding.bind with it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and forward to the full forms. The cast in each is valid
 * because the binding built for that id extends this class.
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
import android.widget.TextView;

public abstract class RvItemSystemMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * All three views are TextView and are taken by position in the order desc, time, title, so a
   * swapped argument goes unnoticed by the compiler.
   */
  protected RvItemSystemMessageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView desc, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static RvItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (RvItemSystemMessageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dorvenix.message.R.layout.rv_item_system_message, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (RvItemSystemMessageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dorvenix.message.R.layout.rv_item_system_message, null, false, component);
  }

  public static RvItemSystemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemSystemMessageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view passed in must come from rv_item_system_message, because the id given here selects
    // the binding the cast expects.
    return (RvItemSystemMessageBinding)bind(component, view, com.dorvenix.message.R.layout.rv_item_system_message);
  }
}
