/*
 * Gives typed access to the single text view of the rv_item_column layout, with static factories
 * that either inflate that layout or wrap a view already inflated from it. Each overload without a
 * component passes DataBindingUtil's default component to the matching overload that takes one.
 */
package com.dorvenix.infomation.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.infomation.R;

public abstract class RvItemColumnBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvColumnName;

  /**
   * A concrete subclass passes in the child view it found under root; localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected RvItemColumnBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      TextView tvColumnName) {
    super(bindingComponent, root, localFieldCount);
    this.tvColumnName = tvColumnName;
  }

  @NonNull
  public static RvItemColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set through DataBindingUtil.setDefaultComponent,
    // and may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters for the layout's top view.
    return (RvItemColumnBinding)DataBindingUtil.<RvItemColumnBinding>inflate(inflater, R.layout.rv_item_column, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent the layout_* attributes of the top element are not turned into layout
    // parameters.
    return (RvItemColumnBinding)DataBindingUtil.<RvItemColumnBinding>inflate(inflater, R.layout.rv_item_column, null, false, component);
  }

  public static RvItemColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemColumnBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from rv_item_column, since the layout id is what picks the binding.
    return (RvItemColumnBinding)bind(component, view, R.layout.rv_item_column);
  }
}
