/*
 * Gives typed access to the single RecyclerView in the rv_item_chat layout and wraps the library's
 * inflate and bind calls for that layout. Each overload without a component passes
 * DataBindingUtil's default component to the overload that takes one, and each result is cast from
 * ViewDataBinding to this type.
 */
package com.dorvenix.message.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvenix.message.R;

public abstract class RvItemChatBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChatItemOrder;

  /**
   * Keeps the RecyclerView reference supplied by the subclass; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected RvItemChatBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvChatItemOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChatItemOrder = rvChatItemOrder;
  }

  @NonNull
  public static RvItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @android.support.annotation.Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the row is returned
    // unattached; with true, the row is added to root.
    return (RvItemChatBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_chat, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable DataBindingComponent component) {
    // Passes no parent, so the returned view gets no layout parameters from a container.
    return (RvItemChatBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_chat, null, false, component);
  }

  public static RvItemChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemChatBinding bind(@NonNull View view,
      @android.support.annotation.Nullable DataBindingComponent component) {
    // The cast assumes view was inflated from rv_item_chat; a view from another layout does not
    // yield this type.
    return (RvItemChatBinding)bind(component, view, R.layout.rv_item_chat);
  }
}
