/*
 * Holds the single image view of the rv_item_bank layout and offers factory methods that inflate
 * that layout or bind an existing view of it. The two-argument-shorter overloads only add
 * DataBindingUtil.getDefaultComponent() and forward to the overload that names
 * R.layout.rv_item_bank. No other state is kept beyond the final bankLogo reference.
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
import android.widget.ImageView;

import com.dorvenix.financial.R;

public abstract class RvItemBankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bankLogo;

  protected RvItemBankBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView bankLogo) {
    // ViewDataBinding must receive the root view and local field count before this subclass stores
    // bankLogo, since Java requires super to run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.bankLogo = bankLogo;
  }

  @NonNull
  public static RvItemBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When root is null, attachToRoot has nothing to attach to and the view is returned without
    // parent layout parameters.
    return DataBindingUtil.<RvItemBankBinding>inflate(inflater, R.layout.rv_item_bank, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<RvItemBankBinding>inflate(inflater, R.layout.rv_item_bank, null, false, bindingComponent);
  }

  public static RvItemBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemBankBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // bind works on a view already inflated elsewhere. The layout id picks the binding class, so
    // the cast matches only for a view of rv_item_bank.
    return (RvItemBankBinding)bind(bindingComponent, view, R.layout.rv_item_bank);
  }
}
