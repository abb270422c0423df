/*
 * Exposes the one TextView, tvTitles, of the rv_item_chat_more layout and wraps the library's
 * inflate and bind calls for it. Overloads without a component fill in DataBindingUtil's default
 * component, and each one casts the ViewDataBinding result to this type.
 */
package com.dorvenix.message.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.message.R;

public abstract class RvItemChatMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitles;

  /**
   * Stores the view handed in by the subclass; the field is final, so it stays fixed for this
   * binding.
   */
  protected RvItemChatMoreBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitles = tvTitles;
  }

  @NonNull
  public static RvItemChatMoreBinding inflate(@NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemChatMoreBinding inflate(@NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @android.support.annotation.Nullable DataBindingComponent component) {
    // attachToRoot true attaches the inflated row to root; false only borrows root's layout
    // parameters and returns the row detached.
    return (RvItemChatMoreBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_chat_more, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemChatMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemChatMoreBinding inflate(@NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable DataBindingComponent component) {
    // No parent is given, so the row carries no container layout parameters until something adds
    // it to one.
    return (RvItemChatMoreBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_chat_more, null, false, component);
  }

  public static RvItemChatMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemChatMoreBinding bind(@NonNull View view,
      @android.support.annotation.Nullable DataBindingComponent component) {
    // Valid only for a view inflated from rv_item_chat_more; for any other layout the result is
    // not this type.
    return (RvItemChatMoreBinding)bind(component, view, R.layout.rv_item_chat_more);
  }
}
