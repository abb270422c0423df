/*
 * Wraps the rv_item_confirm_info layout, exposing its editable text field and its title text view
 * as final fields. Inflation and binding both funnel into DataBindingUtil or ViewDataBinding with
 * R.layout.rv_item_confirm_info; overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent(). Code holding an instance can read or change etInfo
 * directly, since it is the same EditText object that sits in the inflated hierarchy.
 */
package com.dorvenix.financial.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dorvenix.financial.R;

public abstract class RvItemConfirmInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInfo;
  @NonNull
  public final TextView tvTitles;

  protected RvItemConfirmInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etInfo, TextView tvTitles) {
    // The superclass is built from the root view first; the two widget references are stored
    // afterwards and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.etInfo = etInfo;
    this.tvTitles = tvTitles;
  }

  @NonNull
  public static RvItemConfirmInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemConfirmInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the new view to root right away; false leaves adding it to the caller
    // while still using root for layout parameters.
    return DataBindingUtil.<RvItemConfirmInfoBinding>inflate(inflater, R.layout.rv_item_confirm_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemConfirmInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemConfirmInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the returned root view has no container-derived layout parameters
    // until placed in one.
    return DataBindingUtil.<RvItemConfirmInfoBinding>inflate(inflater, R.layout.rv_item_confirm_info, null, false, bindingComponent);
  }

  public static RvItemConfirmInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemConfirmInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is sound because the layout id makes the library build the binding class belonging
    // to rv_item_confirm_info.
    return (RvItemConfirmInfoBinding)bind(bindingComponent, view, R.layout.rv_item_confirm_info);
  }
}
