/*
 * Holds the views of the rv_item_index_order layout: six TextViews and three ImageViews, each set
 * once in the constructor and annotated @NonNull. Callers get a binding through inflate for a new
 * view tree or through bind for an existing one. Each variant ends in a single call that names
 * R.layout.rv_item_index_order and casts the result to this class.
 */
package com.dorvenix.order.databinding;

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

import com.dorvenix.order.R;

public abstract class RvItemIndexOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView endIcon;

  @NonNull
  public final TextView endInfo;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView revicer;

  @NonNull
  public final TextView sender;

  @NonNull
  public final ImageView startIcon;

  @NonNull
  public final TextView startInfo;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView xuxian;

  /**
   * Arguments are matched to fields by name only. startIcon and endIcon share a type, as do the
   * six TextViews, so a swapped pair would compile and bind the wrong view.
   */
  protected RvItemIndexOrderBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView endIcon, TextView endInfo, TextView orderStatus,
      TextView revicer, TextView sender, ImageView startIcon, TextView startInfo, TextView time,
      ImageView xuxian) {
    super(bindingComponent, root, localFieldCount);
    this.endIcon = endIcon;
    this.endInfo = endInfo;
    this.orderStatus = orderStatus;
    this.revicer = revicer;
    this.sender = sender;
    this.startIcon = startIcon;
    this.startInfo = startInfo;
    this.time = time;
    this.xuxian = xuxian;
  }

  @NonNull
  public static RvItemIndexOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands off to the four-argument overload with DataBindingUtil's default component. Pass the
    // intended parent as root so that its layout params apply even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemIndexOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (RvItemIndexOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_index_order, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemIndexOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemIndexOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the returned binding's root is detached and carries no parent layout
    // params until the caller adds it to a parent.
    return (RvItemIndexOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_index_order, null, false, component);
  }

  public static RvItemIndexOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemIndexOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (RvItemIndexOrderBinding)bind(component, view, R.layout.rv_item_index_order);
  }
}
