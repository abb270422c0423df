/*
 * Binds the rv_item_upload_voucher layout to a typed object whose only view field is the ImageView
 * img. Each overload that takes no DataBindingComponent passes DataBindingUtil's default component
 * to its sibling. Every path ends in DataBindingUtil.inflate or ViewDataBinding.bind, and the
 * result is cast to this type.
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

public abstract class RvItemUploadVoucherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * Passes the component, root view and local field count to ViewDataBinding, then keeps the image
   * view it is given.
   */
  protected RvItemUploadVoucherBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  @NonNull
  public static RvItemUploadVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemUploadVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds because the layout id given to DataBindingUtil is rv_item_upload_voucher,
    // whose binding is this class.
    return (RvItemUploadVoucherBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_upload_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemUploadVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemUploadVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return (RvItemUploadVoucherBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_upload_voucher, null, false, component);
  }

  public static RvItemUploadVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemUploadVoucherBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view that was already inflated; the view is expected to come from
    // rv_item_upload_voucher, or the cast to this type does not hold.
    return (RvItemUploadVoucherBinding)bind(component, view, R.layout.rv_item_upload_voucher);
  }
}
