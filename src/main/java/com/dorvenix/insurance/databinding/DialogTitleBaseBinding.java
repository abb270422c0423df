/*
 * Offers typed fields for the four TextViews of the dialog_title_base layout: cancel, message, ok
 * and title, set once through the protected constructor. Each inflate overload ends in
 * DataBindingUtil.inflate with R.layout.dialog_title_base, and each bind overload ends in the
 * inherited bind with the same id. The result is cast down to this class. It mirrors
 * DialogBaseBinding plus a title view, but the two classes are unrelated types and neither can be
 * cast to the other.
 */
package com.dorvenix.insurance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.insurance.R;

public abstract class DialogTitleBaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView title;

  protected DialogTitleBaseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView message, TextView ok, TextView title) {
    // The base binding must be constructed before the four TextView fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.message = message;
    this.ok = ok;
    this.title = title;
  }

  @NonNull
  public static DialogTitleBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() and forwards the other arguments unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTitleBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // A mismatch between the layout's binding class and this one shows up here as
    // ClassCastException.
    return (DialogTitleBaseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_title_base, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTitleBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTitleBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null root and false keep the inflated view detached from any parent.
    return (DialogTitleBaseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_title_base, null, false, component);
  }

  public static DialogTitleBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTitleBaseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Valid only for a view inflated from dialog_title_base.
    return (DialogTitleBaseBinding) bind(component, view, R.layout.dialog_title_base);
  }
}
