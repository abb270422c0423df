/*
 * Typed holder for activity_bind_bank_card with the same four views as the bank card binding:
 * checkSupportBank, container, toolbar and toolbarTitle. Callers either inflate the layout through
 * DataBindingUtil or bind a view already inflated from it; overloads that omit the
 * DataBindingComponent forward the default one, so every path ends in a method that names
 * R.layout.activity_bind_bank_card.
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dorvenix.mine.R;

public abstract class ActivityBindBankCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkSupportBank;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Assigns the four references in the order the fields are declared; none is checked for null
   * here.
   */
  protected ActivityBindBankCardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView checkSupportBank, FrameLayout container, Toolbar toolbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkSupportBank = checkSupportBank;
    this.container = container;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityBindBankCardBinding>inflate(inflater, R.layout.activity_bind_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Skips the parent entirely, so the result has no parent until the caller attaches it.
    return DataBindingUtil.<ActivityBindBankCardBinding>inflate(inflater, R.layout.activity_bind_bank_card, null, false, component);
  }

  public static ActivityBindBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBindBankCardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Works on an existing hierarchy, which must be the one created from activity_bind_bank_card.
    return (ActivityBindBankCardBinding)bind(component, view, R.layout.activity_bind_bank_card);
  }
}
