/*
 * Gives typed, final access to the five id'd views of layout dialog_share_invoice: cancel, ok,
 * tvInvoiceTitle and tvName as TextViews, and ivAvatar as an ImageView. The inflate overloads
 * create the layout through DataBindingUtil, and the bind overloads wrap an already inflated view.
 * Each overload without a DataBindingComponent forwards DataBindingUtil.getDefaultComponent().
 * DialogShareInvoiceBindingImpl fills the fields through the protected constructor.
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

public abstract class DialogShareInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView tvInvoiceTitle;

  @NonNull
  public final TextView tvName;

  /**
   * Takes the views already cast, in the order cancel, ivAvatar, ok, tvInvoiceTitle, tvName, and
   * stores each once.
   */
  protected DialogShareInvoiceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, ImageView ivAvatar, TextView ok,
      TextView tvInvoiceTitle, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.ivAvatar = ivAvatar;
    this.ok = ok;
    this.tvInvoiceTitle = tvInvoiceTitle;
    this.tvName = tvName;
  }

  @NonNull
  public static DialogShareInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, keeping root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // If attachToRoot is false, root only supplies layout parameters and the new view is not added
    // to it.
    return DataBindingUtil.<DialogShareInvoiceBinding>inflate(inflater, R.layout.dialog_share_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attaching; the caller must place the returned root view.
    return DataBindingUtil.<DialogShareInvoiceBinding>inflate(inflater, R.layout.dialog_share_invoice, null, false, component);
  }

  public static DialogShareInvoiceBinding bind(@NonNull View view) {
    // Wraps an existing dialog_share_invoice view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogShareInvoiceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast narrows the base binding returned by the library call.
    return (DialogShareInvoiceBinding)bind(component, view, R.layout.dialog_share_invoice);
  }
}
