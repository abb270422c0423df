/*
 * Gives typed access to the rv_item_message_type layout through its one named child, the TextView
 * type, which the constructor sets once. The inflate overloads build the view tree and the binding
 * together through DataBindingUtil, and the bind overloads wrap a view that already exists. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() and delegates
 * to the matching overload that takes one.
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

import com.dorvenix.message.R;

public abstract class RvItemMessageTypeBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so any binding returned by inflate or bind already
   * points at the layout's type view.
   */
  @NonNull
  public final TextView type;

  protected RvItemMessageTypeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.type = type;
  }

  @NonNull
  public static RvItemMessageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemMessageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<RvItemMessageTypeBinding>inflate(inflater, R.layout.rv_item_message_type, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemMessageTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemMessageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller must add binding.getRoot() to
    // a container itself.
    return DataBindingUtil.<RvItemMessageTypeBinding>inflate(inflater, R.layout.rv_item_message_type, null, false, component);
  }

  public static RvItemMessageTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemMessageTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (RvItemMessageTypeBinding)bind(component, view, R.layout.rv_item_message_type);
  }
}
