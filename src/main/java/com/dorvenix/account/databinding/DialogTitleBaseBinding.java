/*
 * Typed view binding for the dialog_title_base layout, exposing its cancel, message, ok and title
 * text views as final fields. Callers get instances through the static inflate and bind methods.
 * These hand R.layout.dialog_title_base to DataBindingUtil and cast the returned ViewDataBinding
 * to this type, and the forms without a component argument fill in DataBindingUtil's default one.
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

public abstract class DialogTitleBaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView ok;

  /**
   * The only view this binding has that DialogBaseBinding lacks.
   */
  @NonNull
  public final TextView title;

  /**
   * Fields are assigned once here and are final, so each binding keeps the same four views for its
   * whole life.
   */
  protected DialogTitleBaseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView message, TextView ok, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.message = message;
    this.ok = ok;
    this.title = title;
  }

  @NonNull
  public static DialogTitleBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTitleBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params and the returned binding's root
    // stays detached.
    return (DialogTitleBaseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_title_base, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTitleBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTitleBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the inflated view has no parent layout params until the caller adds
    // it to one.
    return (DialogTitleBaseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_title_base, null, false, component);
  }

  public static DialogTitleBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTitleBaseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing view tree that was inflated from dialog_title_base.
    return (DialogTitleBaseBinding)bind(component, view, R.layout.dialog_title_base);
  }
}
