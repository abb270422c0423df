/*
 * Gives typed access to two text views and a nested RecyclerView in the rv_item_index layout, with
 * static factories that inflate that layout or wrap a view already inflated from it. Overloads
 * without a component hand DataBindingUtil's default component to the overloads that take one, so
 * each factory ends in DataBindingUtil's inflate or ViewDataBinding's bind with the rv_item_index
 * id.
 */
package com.dorvenix.infomation.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.infomation.R;

public abstract class RvItemIndexBinding extends ViewDataBinding {
  @NonNull
  public final TextView more;

  /**
   * The inner list is held only as a reference; this class sets no adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView title;

  /**
   * A concrete subclass passes in the three child views found under root; localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected RvItemIndexBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView more, RecyclerView recyclerview, TextView title) {
    super(bindingComponent, root, localFieldCount);
    this.more = more;
    this.recyclerview = recyclerview;
    this.title = title;
  }

  @NonNull
  public static RvItemIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters for the layout's top view.
    return (RvItemIndexBinding)DataBindingUtil.<RvItemIndexBinding>inflate(inflater, R.layout.rv_item_index, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent the layout_* attributes of the top element are not turned into layout
    // parameters.
    return (RvItemIndexBinding)DataBindingUtil.<RvItemIndexBinding>inflate(inflater, R.layout.rv_item_index, null, false, component);
  }

  public static RvItemIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemIndexBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from rv_item_index, since the layout id is what picks the binding.
    return (RvItemIndexBinding)bind(component, view, R.layout.rv_item_index);
  }
}
