/*
 * Gives typed access to the six views of the dialog_share_order layout and static entry points
 * that create or attach a binding for it. Each inflate overload ends in a DataBindingUtil.inflate
 * call with R.layout.dialog_share_order, and the bind overloads end in ViewDataBinding.bind with
 * the same layout id. Overloads without a component parameter substitute the default
 * DataBindingComponent. The concrete subclass locates the views and hands them to the protected
 * constructor, so the public final fields are set once and never change.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvenix.message.R;

public abstract class DialogShareOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderInfo;

  @NonNull
  public final TextView tvOrderType;

  protected DialogShareOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, ImageView ivAvatar, TextView ok, TextView tvName,
      TextView tvOrderInfo, TextView tvOrderType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.ivAvatar = ivAvatar;
    this.ok = ok;
    this.tvName = tvName;
    this.tvOrderInfo = tvOrderInfo;
    this.tvOrderType = tvOrderType;
  }

  @NonNull
  public static DialogShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers without a custom one share a single
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<DialogShareOrderBinding>inflate(inflater, R.layout.dialog_share_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false means LayoutInflater ignores the root element's layout
    // params; use the parent-taking overload when they matter.
    return DataBindingUtil.<DialogShareOrderBinding>inflate(inflater, R.layout.dialog_share_order, null, false, component);
  }

  public static DialogShareOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogShareOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the base class which layout's binding to build for the view; the result
    // is then cast to this type.
    return (DialogShareOrderBinding)bind(component, view, R.layout.dialog_share_order);
  }
}
