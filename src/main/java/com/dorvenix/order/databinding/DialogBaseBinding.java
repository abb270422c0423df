/*
 * Holds the cancel, message and ok text views of the dialog_base layout and creates instances
 * through static factories that inflate that layout or bind an existing root view of it. The
 * shorter overloads fill in DataBindingUtil's default component and delegate to the variants that
 * take a component.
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

import com.dorvenix.order.R;

public abstract class DialogBaseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancel;
  @NonNull
  public final android.widget.TextView message;
  @NonNull
  public final android.widget.TextView ok;

  /**
   * The base constructor runs first with the component, root and local field count; the three text
   * views are then fixed for the binding's lifetime.
   */
  protected DialogBaseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView cancel, android.widget.TextView message,
      android.widget.TextView ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.message = message;
    this.ok = ok;
  }

  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast is needed because DataBindingUtil.inflate is typed to ViewDataBinding here; with
    // attachToRoot true the view joins root.
    return (DialogBaseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_base, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the result is a detached view that the caller must add.
    return (DialogBaseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_base, null, false, component);
  }

  public static DialogBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogBaseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (DialogBaseBinding)bind(component, view, R.layout.dialog_base);
  }
}
