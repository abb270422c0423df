/*
 * Gives typed access to the two TextViews of the rv_item_index_count layout, count and title.
 * Instances come from the inflate overloads, which build the view tree, or from the bind
 * overloads, which wrap one already built. Each shorter overload only fills in DataBindingUtil's
 * default component.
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
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class RvItemIndexCountBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final TextView title;

  /**
   * Both views must belong to the root passed here. ViewDataBinding keeps that root for getRoot,
   * and it receives localFieldCount unchanged.
   */
  protected RvItemIndexCountBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView count, TextView title) {
    super(bindingComponent, root, localFieldCount);
    this.count = count;
    this.title = title;
  }

  @NonNull
  public static RvItemIndexCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemIndexCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The result is cast to this class, so this layout id and this class must stay paired. A
    // binding for a different layout would fail the cast with ClassCastException.
    return (RvItemIndexCountBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_index_count, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemIndexCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemIndexCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (RvItemIndexCountBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_index_count, null, false, component);
  }

  public static RvItemIndexCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemIndexCountBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (RvItemIndexCountBinding)bind(component, view, R.layout.rv_item_index_count);
  }
}
