/*
 * Typed holder for the dialog_title_base layout. It exposes cancel, message, ok and a title text
 * view as final fields, one more than the plain dialog binding has. The inflate overloads create a
 * fresh view tree from the layout, and the bind overloads wrap an existing view inflated from it.
 * Overloads without a binding component pass DataBindingUtil's default component to the fuller
 * overload.
 */
package com.dorvenix.cargo.shipper.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.cargo.shipper.R;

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
   * All four views are found in the inflated root and stored once, so they stay fixed for the
   * binding's lifetime.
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
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTitleBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the new tree is added to root at once; when false, root only
    // supplies the layout params.
    return DataBindingUtil.<DialogTitleBaseBinding>inflate(inflater, R.layout.dialog_title_base, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogTitleBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTitleBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DialogTitleBaseBinding>inflate(inflater, R.layout.dialog_title_base, null, false, bindingComponent);
  }

  public static DialogTitleBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTitleBaseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from dialog_title_base, otherwise the cast to this binding
    // type cannot hold.
    return (DialogTitleBaseBinding)bind(bindingComponent, view, R.layout.dialog_title_base);
  }
}
