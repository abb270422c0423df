/*
 * Routable coupon order list screen that sets its own layout, a title and a new
 * CouponOrderListFragment for its toolbar container base.
 */
package com.dorvenix.mine.ui.activity.carrier.coupon;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.mine.R;
import com.dorvenix.mine.ui.fragment.carrier.coupon.CouponOrderListFragment;

@Route(path = "/mine/ui/activity/carrier/coupon/MyCouponOrderActivity")
public class MyCouponOrderActivity extends BaseSimpleToolbarContainerActivity {
    @Override
    public int getLayoutRes() {
        // The layout is overridden with activity_mine, shared with the order detail screen.
        return R.layout.activity_mine;
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.coupon_order);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return CouponOrderListFragment.newInstance();
    }

    @Override
    public void observerView() {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Only delegates, so the base's init does all setup.
        super.init(savedInstanceState);
    }
}
