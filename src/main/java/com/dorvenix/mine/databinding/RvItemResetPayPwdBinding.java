/*
 * Binds the rv_item_reset_pay_pwd layout and exposes its TextView tvTitles as a final, non-null
 * field. The inflate overloads create the layout through DataBindingUtil with or without a parent.
 * The bind overloads wrap a view that already comes from that layout. Overloads without a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent() on to the fuller form.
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

public abstract class RvItemResetPayPwdBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; callers change its text, never the reference.
   */
  @NonNull
  public final TextView tvTitles;

  protected RvItemResetPayPwdBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitles = tvTitles;
  }

  @NonNull
  public static RvItemResetPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, and the fuller overload accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemResetPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // A non-null root with attachToRoot false gives the row LayoutParams from the parent without
    // adding it, leaving the list to attach the row.
    return (RvItemResetPayPwdBinding)DataBindingUtil.<RvItemResetPayPwdBinding>inflate(inflater, R.layout.rv_item_reset_pay_pwd, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemResetPayPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemResetPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // For example, inflate(inflater) ends here with root null and attachToRoot false, so no parent
    // LayoutParams are applied.
    return (RvItemResetPayPwdBinding)DataBindingUtil.<RvItemResetPayPwdBinding>inflate(inflater, R.layout.rv_item_reset_pay_pwd, null, false, bindingComponent);
  }

  public static RvItemResetPayPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemResetPayPwdBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an rv_item_reset_pay_pwd layout; the result is cast to this
    // type.
    return (RvItemResetPayPwdBinding)bind(bindingComponent, view, R.layout.rv_item_reset_pay_pwd);
  }
}
