/*
 * Binds the activity_share_bill layout: its cancel text view, container frame and search field
 * become non-null final fields, and static methods either inflate a fresh copy of the layout or
 * wrap a view already inflated from it. Convenience overloads resolve
 * DataBindingUtil.getDefaultComponent() and pass it on unchanged to the overload that takes a
 * component.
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
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class ActivityShareBillBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;
  @NonNull
  public final FrameLayout container;
  @NonNull
  public final EditText search;

  protected ActivityShareBillBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, FrameLayout container, EditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.container = container;
    this.search = search;
  }

  @NonNull
  public static ActivityShareBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast succeeds because the binding DataBindingUtil returns for this layout id is a
    // subclass of this class.
    return (ActivityShareBillBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_share_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Same as the four-argument form with root null and attachToRoot false, so the inflated root
    // keeps no parent layout params.
    return (ActivityShareBillBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_share_bill, null, false, component);
  }

  public static ActivityShareBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityShareBillBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Uses the inherited protected bind keyed by the layout id; the view should be the root
    // inflated from activity_share_bill.
    return (ActivityShareBillBinding)bind(component, view, R.layout.activity_share_bill);
  }
}
