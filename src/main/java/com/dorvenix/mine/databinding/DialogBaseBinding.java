/*
 * Binds the dialog_base layout and exposes its three TextViews, cancel, message and ok, as final
 * fields. Instances come from the static inflate overloads, which inflate via DataBindingUtil, or
 * from bind on a view inflated beforehand; missing DataBindingComponent arguments are filled with
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so each result is a subclass
 * created by the data binding library.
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

public abstract class DialogBaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView ok;

  /**
   * Forwards the component, root and _localFieldCount to ViewDataBinding and records the three
   * TextViews in argument order.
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
    // Adds the default component and delegates to the inflating overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot true adds the new views to root, false leaves them detached. The cast throws
    // ClassCastException if dialog_base's binding is of another type.
    return (DialogBaseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_base, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so getRoot() can be handed to a dialog as its
    // content view.
    return (DialogBaseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_base, null, false, component);
  }

  public static DialogBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogBaseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Skips inflation and wraps view through ViewDataBinding's static bind; it must come from
    // dialog_base.
    return (DialogBaseBinding)bind(component, view, R.layout.dialog_base);
  }
}
