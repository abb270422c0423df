/*
 * Typed holder for the dialog_base layout that exposes its cancel, message and ok text views as
 * final fields. The inflate overloads build a new view tree from the layout, with or without a
 * parent. The bind overloads wrap a view already inflated from that layout. Overloads that take no
 * binding component pass DataBindingUtil's default component on to the fuller overload, so each
 * path ends in DataBindingUtil.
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

public abstract class DialogBaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView ok;

  /**
   * The three child views come from the inflated root, and the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected DialogBaseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView message, TextView ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.message = message;
    this.ok = ok;
  }

  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DialogBaseBinding>inflate(inflater, R.layout.dialog_base, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent the root's layout params are not resolved against a container, and the
    // view comes back unattached.
    return DataBindingUtil.<DialogBaseBinding>inflate(inflater, R.layout.dialog_base, null, false, bindingComponent);
  }

  public static DialogBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogBaseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only when the view came from dialog_base; the layout id tells the framework
    // which binding to build.
    return (DialogBaseBinding)bind(bindingComponent, view, R.layout.dialog_base);
  }
}
