/*
 * Gives typed access to the cancel, message, ok and title TextViews of the dialog_title_base
 * layout, plus static factories that inflate that layout or attach to an existing view. The
 * overloads without a component parameter pass DataBindingUtil's default component on. Every
 * inflate path ends in DataBindingUtil.inflate with R.layout.dialog_title_base, and bind works the
 * same way through ViewDataBinding.bind. The subclass finds the four views and supplies them once
 * through the protected constructor.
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
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Passing root lets LayoutInflater apply the root element's layout params even when
    // attachToRoot is false.
    return DataBindingUtil.<DialogTitleBaseBinding>inflate(inflater, R.layout.dialog_title_base, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTitleBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTitleBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<DialogTitleBaseBinding>inflate(inflater, R.layout.dialog_title_base, null, false, component);
  }

  public static DialogTitleBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTitleBaseBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on the base class having built the binding for dialog_title_base, the layout
    // id passed here.
    return (DialogTitleBaseBinding)bind(component, view, R.layout.dialog_title_base);
  }
}
