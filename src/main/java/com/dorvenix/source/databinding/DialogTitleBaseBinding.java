/*
 * Gives typed access to the four text views of the dialog_title_base layout: title, message, ok
 * and cancel. The static factories either inflate that layout or bind an existing view, then cast
 * the runtime's result to this abstract type. A subclass found by the data binding runtime for
 * this layout id fills in the fields.
 */
package com.dorvenix.source.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.source.R;

public abstract class DialogTitleBaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView title;

  /**
   * Each field is final and set once here, so a binding keeps the same view references for its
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
    // When attachToRoot is true, the inflated tree is added to root at once. When it is false, a
    // non-null root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTitleBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (DialogTitleBaseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_title_base, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTitleBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTitleBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The returned root has no parent, so the caller decides where to place it.
    return (DialogTitleBaseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_title_base, null, false, component);
  }

  public static DialogTitleBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTitleBaseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view inflated from dialog_title_base, because the cast relies on the runtime
    // returning the binding that matches that layout.
    return (DialogTitleBaseBinding)bind(component, view, R.layout.dialog_title_base);
  }
}
