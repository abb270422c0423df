/*
 * Routable coupon order detail screen, shaped like the order list one, with its own title and a
 * new CouponOrderDetailFragment.
 */
package com.dorvenix.mine.ui.activity.carrier.coupon;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.mine.R;
import com.dorvenix.mine.ui.fragment.carrier.coupon.CouponOrderDetailFragment;

@Route(path = "/mine/ui/activity/carrier/coupon/MyCouponOrderDetailActivity")
public class MyCouponOrderDetailActivity extends BaseSimpleToolbarContainerActivity {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_mine;
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.coupon_order_detail);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        // Built with no arguments, so nothing from the route reaches the fragment through here.
        return CouponOrderDetailFragment.newInstance();
    }

    @Override
    public void observerView() {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Only forwards to the base init.
        super.init(savedInstanceState);
    }
}
