/*
 * Exposes the single RecyclerView of the fragment_reset_pay_password layout and creates bindings
 * for that layout. Each inflate overload ends in DataBindingUtil.inflate with the layout id, the
 * shorter ones filling in the default component; bind instead wraps a view that is already
 * inflated. The concrete subclass supplies the RecyclerView through the protected constructor, and
 * the field holds it for the life of the binding.
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvenix.mine.R;

public abstract class FragmentResetPayPasswordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvResetPayPwd;

  /**
   * Keeps the RecyclerView found by the subclass; the base class keeps the component, root and
   * field count.
   */
  protected FragmentResetPayPasswordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvResetPayPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvResetPayPwd = rvResetPayPwd;
  }

  @NonNull
  public static FragmentResetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // If attachToRoot is true, the inflated view is added to root, and root must then be non-null.
    return DataBindingUtil.<FragmentResetPayPasswordBinding>inflate(inflater, R.layout.fragment_reset_pay_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return DataBindingUtil.<FragmentResetPayPasswordBinding>inflate(inflater, R.layout.fragment_reset_pay_password, null, false, component);
  }

  public static FragmentResetPayPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentResetPayPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Resolves a binding for an existing view rather than inflating one; the layout id decides
    // which binding class is built.
    return (FragmentResetPayPasswordBinding)bind(component, view, R.layout.fragment_reset_pay_password);
  }
}
