/*
 * Declares the public face of the chat text item binding: two RelativeLayout fields set once by
 * the constructor, plus static factories. Every inflate overload ends in DataBindingUtil.inflate
 * with R.layout.rv_item_chat_text, filling in the default component or a null parent as needed.
 * bind wraps a view that is already inflated.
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
import android.widget.RelativeLayout;

import com.dorvenix.message.R;

public abstract class RvItemChatTextBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlReceive;

  @NonNull
  public final RelativeLayout rlSend;

  /**
   * A subclass passes in views it has already located, and they are stored exactly as given, with
   * no checks.
   */
  protected RvItemChatTextBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlReceive, RelativeLayout rlSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlReceive = rlReceive;
    this.rlSend = rlSend;
  }

  @NonNull
  public static RvItemChatTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemChatTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<RvItemChatTextBinding>inflate(inflater, R.layout.rv_item_chat_text, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemChatTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemChatTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent with attachToRoot false, so the inflated root is not attached to any
    // parent.
    return DataBindingUtil.<RvItemChatTextBinding>inflate(inflater, R.layout.rv_item_chat_text, null, false, component);
  }

  public static RvItemChatTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemChatTextBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on the layout id resolving to a binding of this type; bind(component, view,
    // layoutId) is the inherited ViewDataBinding lookup.
    return (RvItemChatTextBinding)bind(component, view, R.layout.rv_item_chat_text);
  }
}
