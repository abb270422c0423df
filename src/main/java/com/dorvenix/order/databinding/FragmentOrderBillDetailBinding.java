/*
 * Wraps the fragment_order_bill_detail layout, whose only id-bearing view is a PhotoView from the
 * uk.co.senab.photoview library, exposed as the final field photoview. The inflate and bind
 * overloads all resolve to DataBindingUtil.inflate or ViewDataBinding.bind with this layout id,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import uk.co.senab.photoview.PhotoView;

import com.dorvenix.order.R;

public abstract class FragmentOrderBillDetailBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView photoview;

  /**
   * A subclass passes in the PhotoView it found in the inflated tree; it is stored unchanged.
   */
  protected FragmentOrderBillDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PhotoView photoview) {
    // The local field count sizes the base class's observer table; the shown subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.photoview = photoview;
  }

  /**
   * Uses the default component.
   */
  @NonNull
  public static FragmentOrderBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root gives layout parameters; attachToRoot controls whether the view is added to it.
    return DataBindingUtil.<FragmentOrderBillDetailBinding>inflate(inflater, R.layout.fragment_order_bill_detail, root, attachToRoot, component);
  }

  /**
   * Parentless inflation returns a detached view.
   */
  @NonNull
  public static FragmentOrderBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null root with false attach keeps the view unattached.
    return DataBindingUtil.<FragmentOrderBillDetailBinding>inflate(inflater, R.layout.fragment_order_bill_detail, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static FragmentOrderBillDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOrderBillDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of a fragment_order_bill_detail layout for the cast to hold.
    return (FragmentOrderBillDetailBinding)bind(component, view, R.layout.fragment_order_bill_detail);
  }
}
