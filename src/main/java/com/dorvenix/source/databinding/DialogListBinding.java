/*
 * Binds the dialog_list layout to typed fields: two text views, cancle and ok, and a RecyclerView.
 * Every factory goes through DataBindingUtil or the base class's bind and casts the result to this
 * abstract type, so the cast holds only when the data binding runtime pairs R.layout.dialog_list
 * with a subclass of this class.
 */
package com.dorvenix.source.databinding;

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

import com.dorvenix.source.R;

public abstract class DialogListBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancle;

  @NonNull
  public final TextView ok;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * The views come in already located in the inflated tree, and _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected DialogListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView cancle, TextView ok, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancle = cancle;
    this.ok = ok;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static DialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (DialogListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false, the layout_ attributes on the layout's root are
    // dropped, and the caller must add the view somewhere itself.
    return (DialogListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_list, null, false, component);
  }

  public static DialogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from a dialog_list tree, or the runtime will not hand back a binding of
    // this type.
    return (DialogListBinding)bind(component, view, R.layout.dialog_list);
  }
}
