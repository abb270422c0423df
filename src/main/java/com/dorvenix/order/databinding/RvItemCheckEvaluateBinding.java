/*
 * Wraps the rv_item_check_evaluate layout, which exposes a single TextView, tvGoostype, to
 * callers. Both inflate paths and both bind paths pass the same layout id, so a binding always
 * matches that layout. The shorter overloads only add DataBindingUtil's default component before
 * delegating.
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

public abstract class RvItemCheckEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGoostype;

  protected RvItemCheckEvaluateBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView tvGoostype) {
    super(bindingComponent, root, localFieldCount);
    this.tvGoostype = tvGoostype;
  }

  @NonNull
  public static RvItemCheckEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent as root with attachToRoot false lets the inflater apply the parent's
    // layout params without adding the view, which leaves the caller to attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemCheckEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (RvItemCheckEvaluateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_check_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemCheckEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemCheckEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null root, the layout params declared on the layout's outer element are not applied,
    // because there is no parent to build them from.
    return (RvItemCheckEvaluateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_check_evaluate, null, false, component);
  }

  public static RvItemCheckEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this for a view already inflated from rv_item_check_evaluate. The component supplies
   * instance binding adapters, if the layout uses any.
   */
  public static RvItemCheckEvaluateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (RvItemCheckEvaluateBinding)bind(component, view, R.layout.rv_item_check_evaluate);
  }
}
