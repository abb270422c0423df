/*
 * Gives typed access to the single text view of the R.layout.rv_item_dialog row. All six static
 * factories reduce to two DataBindingUtil inflate calls and one base-class bind, and each result
 * is cast to this abstract type. Overloads that take no DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(), so a component registered globally with
 * setDefaultComponent also applies to them.
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.mine.R;

public abstract class RvItemDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * textView is final and assigned once here, after the base constructor has recorded the root
   * view.
   */
  protected RvItemDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static RvItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the new view is added to root before the binding is returned.
    // When it is false, root only supplies layout parameters.
    return (RvItemDialogBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (RvItemDialogBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_dialog, null, false, component);
  }

  public static RvItemDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // No inflation happens here; the caller's existing view is wrapped under this layout id.
    return (RvItemDialogBinding)bind(component, view, R.layout.rv_item_dialog);
  }
}
