/*
 * Typed binding for the activity_check_bill_img layout, holding its container FrameLayout, share
 * TextView and Toolbar. An instance is made in one of two ways. The inflate overloads call
 * DataBindingUtil.inflate with this layout id and cast the result. The bind overloads wrap an
 * existing root view through the inherited ViewDataBinding.bind. The shorter overloads only add
 * DataBindingUtil.getDefaultComponent() and forward.
 */
package com.dorvenix.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class ActivityCheckBillImgBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView share;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the views handed in by the subclass; the component, root and local field count are kept
   * by ViewDataBinding.
   */
  protected ActivityCheckBillImgBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, TextView share, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.share = share;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCheckBillImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCheckBillImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root and attachToRoot go straight to the inflater: a non-null root with attachToRoot true
    // makes the new view a child of root.
    return (ActivityCheckBillImgBinding)DataBindingUtil.inflate(inflater, R.layout.activity_check_bill_img, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCheckBillImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCheckBillImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Same as the four-argument inflate with root null and attachToRoot false.
    return (ActivityCheckBillImgBinding)DataBindingUtil.inflate(inflater, R.layout.activity_check_bill_img, null, false, bindingComponent);
  }

  public static ActivityCheckBillImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null component is accepted here and passed on with the view and the layout id; the result is
   * cast to this class.
   */
  public static ActivityCheckBillImgBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityCheckBillImgBinding)bind(bindingComponent, view, R.layout.activity_check_bill_img);
  }
}
