/*
 * Declares the binding type for the dialog_share layout, exposing its cancel TextView and
 * RecyclerView as public fields, with static factories. Each inflate overload ends in
 * DataBindingUtil.inflate with the layout id, and each bind overload ends in ViewDataBinding.bind.
 * Overloads without a component use DataBindingUtil's default component.
 */
package com.dorvenix.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class DialogShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Subclasses pass in the views they found; the fields are final, so they are set only here.
   */
  protected DialogShareBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates dialog_share under root, adding the new view to it only when attachToRoot is true.
    return DataBindingUtil.<DialogShareBinding>inflate(inflater, R.layout.dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return DataBindingUtil.<DialogShareBinding>inflate(inflater, R.layout.dialog_share, null, false, component);
  }

  public static DialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogShareBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks up the binding by the dialog_share layout id and casts it to this type.
    return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
  }
}
