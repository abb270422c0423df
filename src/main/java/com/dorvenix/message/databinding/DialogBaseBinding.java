/*
 * Gives direct, typed access to the cancel, message and ok TextViews of layout dialog_base. Static
 * inflate overloads build the layout through DataBindingUtil, and bind overloads wrap a view that
 * is already inflated. Each overload without a DataBindingComponent forwards
 * DataBindingUtil.getDefaultComponent() to the fuller one. DialogBaseBindingImpl fills the fields
 * via the protected constructor.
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
import android.widget.TextView;

import com.dorvenix.message.R;

public abstract class DialogBaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView ok;

  /**
   * Receives the views already cast by the subclass, in the order cancel, message, ok; the fields
   * never change afterwards.
   */
  protected DialogBaseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView message, TextView ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.message = message;
    this.ok = ok;
  }

  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only provides layout parameters and the view stays detached.
    return DataBindingUtil.<DialogBaseBinding>inflate(inflater, R.layout.dialog_base, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, leaving placement of the root view to the caller.
    return DataBindingUtil.<DialogBaseBinding>inflate(inflater, R.layout.dialog_base, null, false, component);
  }

  public static DialogBaseBinding bind(@NonNull View view) {
    // Wraps an existing dialog_base view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogBaseBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Narrows the base binding that the library call returns.
    return (DialogBaseBinding)bind(component, view, R.layout.dialog_base);
  }
}
