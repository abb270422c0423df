/*
 * Holds the one text view of the rv_item_financing_procotol_dialog layout and supplies the static
 * factories that create or attach that layout. Inflate overloads without a DataBindingComponent
 * add DataBindingUtil.getDefaultComponent() and forward; the rest call DataBindingUtil.inflate
 * with R.layout.rv_item_financing_procotol_dialog. The bind overloads follow the same pattern for
 * a view that already exists, so one binding type covers both new and reused views of this layout.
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
import android.widget.TextView;

import com.dorvenix.financial.R;

public abstract class RvItemFinancingProcotolDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  protected RvItemFinancingProcotolDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView textView) {
    // ViewDataBinding takes the root view and local field count first; textView is stored after
    // and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static RvItemFinancingProcotolDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemFinancingProcotolDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true inserts the view into root; false only uses root to produce fitting layout
    // parameters.
    return DataBindingUtil.<RvItemFinancingProcotolDialogBinding>inflate(inflater, R.layout.rv_item_financing_procotol_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemFinancingProcotolDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemFinancingProcotolDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing no parent yields a view without container layout parameters until it is added to
    // one.
    return DataBindingUtil.<RvItemFinancingProcotolDialogBinding>inflate(inflater, R.layout.rv_item_financing_procotol_dialog, null, false, bindingComponent);
  }

  public static RvItemFinancingProcotolDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemFinancingProcotolDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because the layout id makes the library create the binding class tied to this
    // layout.
    return (RvItemFinancingProcotolDialogBinding)bind(bindingComponent, view, R.layout.rv_item_financing_procotol_dialog);
  }
}
