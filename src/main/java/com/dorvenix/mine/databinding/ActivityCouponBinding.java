/*
 * Holds typed references to a ViewPager, a TabLayout and a TextView from the coupon layout, and
 * offers static ways to get an instance. The inflate overloads build a new view tree from
 * R.layout.activity_coupon, while bind wraps a view that is already inflated. Overloads without a
 * component fall back to DataBindingUtil's default component. A concrete subclass supplies the
 * views to the protected constructor.
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.mine.R;

public abstract class ActivityCouponBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager couponViewPager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCouponOrder;

  /**
   * Each view field is final and marked non-null, so it is set exactly once here from views the
   * subclass found in the layout.
   */
  protected ActivityCouponBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ViewPager couponViewPager, TabLayout tabLayout,
      TextView tvCouponOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponViewPager = couponViewPager;
    this.tabLayout = tabLayout;
    this.tvCouponOrder = tvCouponOrder;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new tree is added to root. With false, root, if given, only
    // supplies layout parameters.
    return DataBindingUtil.<ActivityCouponBinding>inflate(inflater, R.layout.activity_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the new tree stays detached and the caller must add the binding's
    // root view to a hierarchy itself.
    return DataBindingUtil.<ActivityCouponBinding>inflate(inflater, R.layout.activity_coupon, null, false, component);
  }

  public static ActivityCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The base bind call ties the view to the coupon layout id, and the cast narrows its general
    // result to this type.
    return (ActivityCouponBinding)bind(component, view, R.layout.activity_coupon);
  }
}
