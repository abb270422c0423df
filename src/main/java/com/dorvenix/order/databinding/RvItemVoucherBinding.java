/*
 * Gives typed access to the rv_item_voucher layout, exposing its ImageView as img. Overloads
 * without a component argument use DataBindingUtil's default component. All of them either inflate
 * that layout or bind an existing view through DataBindingUtil or ViewDataBinding, and cast the
 * result to this class.
 */
package com.dorvenix.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dorvenix.order.R;

public abstract class RvItemVoucherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * Hands the component, root and local field count to ViewDataBinding and stores the image view
   * it is given.
   */
  protected RvItemVoucherBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  @NonNull
  public static RvItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return (RvItemVoucherBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The parent is null and the view is not attached, so the returned root view has no container
    // until the caller adds it.
    return (RvItemVoucherBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_voucher, null, false, component);
  }

  public static RvItemVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemVoucherBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast to this type holds when the view was inflated from rv_item_voucher, the layout id
    // passed here.
    return (RvItemVoucherBinding)bind(component, view, R.layout.rv_item_voucher);
  }
}
