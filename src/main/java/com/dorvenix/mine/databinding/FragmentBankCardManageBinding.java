/*
 * Exposes the fragment_bank_card_manage layout as two views, the LinearLayout llAddCard and the
 * RecyclerView recyclerview. The inflate overloads create the layout's views, and the bind
 * overloads wrap a view inflated earlier. All overloads lacking a component argument supply
 * DataBindingUtil's default component and forward to the overload that accepts one. The casts rely
 * on this layout id mapping to a subclass of this type.
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

public abstract class FragmentBankCardManageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAddCard;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * The LinearLayout and RecyclerView differ in type, so their order here cannot be swapped
   * without a compile error. The values are stored only after ViewDataBinding has received the
   * root view.
   */
  protected FragmentBankCardManageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAddCard, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddCard = llAddCard;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static FragmentBankCardManageBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // The default component is read on each call rather than cached, so it reflects whatever was
    // last set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBankCardManageBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // root may be null. In that case attachToRoot has no parent to attach to, and the top view
    // gets no layout params from a parent.
    return (FragmentBankCardManageBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dorvenix.mine.R.layout.fragment_bank_card_manage, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentBankCardManageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBankCardManageBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Returns a detached tree. Callers add getRoot() to their own container.
    return (FragmentBankCardManageBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dorvenix.mine.R.layout.fragment_bank_card_manage, null, false, bindingComponent);
  }

  public static FragmentBankCardManageBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBankCardManageBinding bind(@NonNull android.view.View view,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Reuses the given view tree instead of inflating, so recyclerview is the RecyclerView already
    // inside that view.
    return (FragmentBankCardManageBinding)bind(bindingComponent, view, com.dorvenix.mine.R.layout.fragment_bank_card_manage);
  }
}
