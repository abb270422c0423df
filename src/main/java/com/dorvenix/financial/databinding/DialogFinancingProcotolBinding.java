/*
 * Gives typed access to the rvDialogList RecyclerView and the tvCancel text view of the
 * dialog_financing_procotol layout. The inflate overloads create the view tree, and bind wraps an
 * existing one. The overloads without a component pass DataBindingUtil.getDefaultComponent(). This
 * class sets no adapter and no click listener, so the list and the cancel action must be wired up
 * elsewhere.
 */
package com.dorvenix.financial.databinding;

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

import com.dorvenix.financial.R;

public abstract class DialogFinancingProcotolBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDialogList;

  @NonNull
  public final TextView tvCancel;

  /**
   * Only two views are kept, both assigned once and never replaced.
   */
  protected DialogFinancingProcotolBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvDialogList, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDialogList = rvDialogList;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogFinancingProcotolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for the root-and-attach form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFinancingProcotolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast depends on DataBindingUtil resolving this layout id to a subclass of this type.
    return (DialogFinancingProcotolBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_financing_procotol, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFinancingProcotolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFinancingProcotolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Produces a detached tree that the caller must add to its dialog or parent itself.
    return (DialogFinancingProcotolBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_financing_procotol, null, false, component);
  }

  public static DialogFinancingProcotolBinding bind(@NonNull View view) {
    // Binds an existing view with the default component, so nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogFinancingProcotolBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view passed in should come from dialog_financing_procotol.
    return (DialogFinancingProcotolBinding)bind(component, view, R.layout.dialog_financing_procotol);
  }
}
