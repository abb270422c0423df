/*
 * Hooks MyCouponActivity's tv_coupon_order view to onViewClicked, passing the clicked view, and
 * loads the coupon_tabs_titles array resource into the activity's titles field. unbind removes the
 * click wiring and forgets the target.
 */
package com.dorvenix.mine.ui.activity.carrier.coupon;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.mine.R;

/**
 * Butter Knife binding for MyCouponActivity: its clicks and its resources.
 */
public class MyCouponActivity_ViewBinding implements Unbinder {
  private MyCouponActivity target;

  private View tvCouponOrderView;

  @UiThread
  public MyCouponActivity_ViewBinding(MyCouponActivity target) {
    // Looks up views from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCouponActivity_ViewBinding(final MyCouponActivity target, View source) {
    this.target = target;

    View view;
    // Throws when tv_coupon_order is missing from the source tree.
    view = Utils.findRequiredView(source, R.id.tv_coupon_order, "method 'onViewClicked'");
    tvCouponOrderView = view;
    // Debounced, so rapid repeat taps produce one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Resources come from the source view's context; titles is written directly, so it cannot be
    // private in MyCouponActivity.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.titles = res.obtainTypedArray(R.array.coupon_tabs_titles);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Throws on a second call, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener lets the view drop the captured activity.
    tvCouponOrderView.setOnClickListener(null);
    tvCouponOrderView = null;
  }
}
