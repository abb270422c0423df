/*
 * Gives typed access to the rv_item_push_msg layout through its one named child, the TextView
 * mesg, which the constructor sets once. The inflate overloads build the tree and the binding
 * together through DataBindingUtil, and the bind overloads wrap an existing view. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() and delegates to the
 * overload that takes one.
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

public abstract class RvItemPushMsgBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so it refers to the layout's mesg TextView for the
   * binding's whole life.
   */
  @NonNull
  public final TextView mesg;

  protected RvItemPushMsgBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView mesg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mesg = mesg;
  }

  @NonNull
  public static RvItemPushMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemPushMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<RvItemPushMsgBinding>inflate(inflater, R.layout.rv_item_push_msg, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemPushMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemPushMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller adds
    // binding.getRoot() to a container itself.
    return DataBindingUtil.<RvItemPushMsgBinding>inflate(inflater, R.layout.rv_item_push_msg, null, false, component);
  }

  public static RvItemPushMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemPushMsgBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (RvItemPushMsgBinding)bind(component, view, R.layout.rv_item_push_msg);
  }
}
