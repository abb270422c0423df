/*
 * Binds the rv_item_lack_data layout, whose only exposed view is the text view tvGoostype. The
 * inflate overloads either add the default DataBindingComponent and forward, or call
 * DataBindingUtil.inflate with R.layout.rv_item_lack_data; the bind overloads do the same for a
 * view already inflated from that layout. The class keeps no state beyond the final view reference
 * set in its constructor.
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

public abstract class RvItemLackDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGoostype;

  protected RvItemLackDataBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvGoostype) {
    // super must run before tvGoostype is assigned, since Java requires the base constructor
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoostype = tvGoostype;
  }

  @NonNull
  public static RvItemLackDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemLackDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root supplies layout parameters but the caller must add the
    // returned view itself.
    return DataBindingUtil.<RvItemLackDataBinding>inflate(inflater, R.layout.rv_item_lack_data, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemLackDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemLackDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent means the view is returned with no container layout parameters.
    return DataBindingUtil.<RvItemLackDataBinding>inflate(inflater, R.layout.rv_item_lack_data, null, false, bindingComponent);
  }

  public static RvItemLackDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemLackDataBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id selects the binding class for rv_item_lack_data, so the result can be cast to
    // this type.
    return (RvItemLackDataBinding)bind(bindingComponent, view, R.layout.rv_item_lack_data);
  }
}
