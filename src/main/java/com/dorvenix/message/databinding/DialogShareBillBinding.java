/*
 * Holds final, typed references to the views of layout dialog_share_bill: cancel and ok TextViews,
 * the ivAvatar ImageView and the tvName TextView. Every inflate and bind overload ends in a
 * DataBindingUtil or ViewDataBinding call with that layout id. The overloads that omit a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent(). DialogShareBillBindingImpl
 * supplies the mapped views through the protected constructor.
 */
package com.dorvenix.message.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvenix.message.R;

public abstract class DialogShareBillBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView tvName;

  /**
   * Expects the views in the order cancel, ivAvatar, ok, tvName, already cast; that order is not
   * checked here.
   */
  protected DialogShareBillBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, ImageView ivAvatar, TextView ok, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.ivAvatar = ivAvatar;
    this.ok = ok;
    this.tvName = tvName;
  }

  @NonNull
  public static DialogShareBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the view joins root; otherwise root only sets its layout parameters.
    return DataBindingUtil.<DialogShareBillBinding>inflate(inflater, R.layout.dialog_share_bill, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the caller adds the returned root view wherever it is shown.
    return DataBindingUtil.<DialogShareBillBinding>inflate(inflater, R.layout.dialog_share_bill, null, false, component);
  }

  public static DialogShareBillBinding bind(@NonNull View view) {
    // Binds an existing dialog_share_bill view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogShareBillBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast turns the base ViewDataBinding from the library into this type.
    return (DialogShareBillBinding)bind(component, view, R.layout.dialog_share_bill);
  }
}
