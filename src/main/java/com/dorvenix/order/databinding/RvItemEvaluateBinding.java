/*
 * Wraps the rv_item_evaluate layout and exposes its one TextView, tvGoostype, as a final field. It
 * has the same members as RvItemCheckEvaluateBinding but names a different layout id, so each
 * class should be used only with its own layout.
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

public abstract class RvItemEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGoostype;

  protected RvItemEvaluateBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView tvGoostype) {
    super(bindingComponent, root, localFieldCount);
    this.tvGoostype = tvGoostype;
  }

  @NonNull
  public static RvItemEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The boolean decides whether the inflated view is added to root now. When it is false, root
    // is still used for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (RvItemEvaluateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // This is the same as passing a null root and false, so no parent layout params are applied to
    // the new root view.
    return (RvItemEvaluateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_evaluate, null, false, component);
  }

  public static RvItemEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null; it only supplies instance binding adapters if the layout uses any.
   */
  public static RvItemEvaluateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (RvItemEvaluateBinding)bind(component, view, R.layout.rv_item_evaluate);
  }
}
