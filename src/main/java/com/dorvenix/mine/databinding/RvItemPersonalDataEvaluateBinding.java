/*
 * Wraps the rv_item_personal_data_evaluate layout and exposes its one TextView, tvGoostype, as a
 * final field. The inflate overloads inflate that layout through DataBindingUtil, either under a
 * given parent or with no parent. The bind overloads attach a binding to a view already inflated
 * from it. Each shorter overload fills in DataBindingUtil.getDefaultComponent() and forwards to
 * the longer one, so every path reaches the same layout id.
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.mine.R;

public abstract class RvItemPersonalDataEvaluateBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never replaced, so a holder can keep this reference for
   * the row's lifetime.
   */
  @NonNull
  public final TextView tvGoostype;

  protected RvItemPersonalDataEvaluateBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvGoostype) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoostype = tvGoostype;
  }

  @NonNull
  public static RvItemPersonalDataEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemPersonalDataEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false the parent only shapes the root's LayoutParams; with true the
    // inflated row is added to it.
    return (RvItemPersonalDataEvaluateBinding)DataBindingUtil.<RvItemPersonalDataEvaluateBinding>inflate(inflater, R.layout.rv_item_personal_data_evaluate, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemPersonalDataEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemPersonalDataEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so layout_ attributes on the root get no LayoutParams from one.
    return (RvItemPersonalDataEvaluateBinding)DataBindingUtil.<RvItemPersonalDataEvaluateBinding>inflate(inflater, R.layout.rv_item_personal_data_evaluate, null, false, bindingComponent);
  }

  public static RvItemPersonalDataEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemPersonalDataEvaluateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view has to be the root of an rv_item_personal_data_evaluate layout for the cast to this
    // type to hold.
    return (RvItemPersonalDataEvaluateBinding)bind(bindingComponent, view, R.layout.rv_item_personal_data_evaluate);
  }
}
