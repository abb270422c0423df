/*
 * Typed view binding for the dialog_base layout, giving callers direct final references to its
 * cancel, message and ok text views. Instances come only from the static inflate and bind methods,
 * which hand the layout id to DataBindingUtil and cast the result to this type. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.dorvenix.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.account.R;

public abstract class DialogBaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView ok;

  /**
   * Protected, so only subclasses create it, passing the views already found in the layout; the
   * root and local field count go to ViewDataBinding.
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
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because the layout id is dialog_base; with attachToRoot true the inflated
    // view is added to root.
    return (DialogBaseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_base, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and no attach, so the root view is inflated without a parent and gets
    // no layout params from one.
    return (DialogBaseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_base, null, false, component);
  }

  public static DialogBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogBaseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Looks up or creates the binding for a view already inflated from dialog_base.
    return (DialogBaseBinding)bind(component, view, R.layout.dialog_base);
  }
}
