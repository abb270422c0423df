/*
 * Registers the logistics-detail screen with ARouter and fills the toolbar container with the
 * shared layout, a title and a LogisticsDetailFragment. Its route path has no shipper segment, so
 * navigation must use that exact string.
 */
package com.dorvenix.order.ui.shipper.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.order.R;
import com.dorvenix.order.ui.shipper.fragment.LogisticsDetailFragment;

/**
 * desc:物流详情
 */

@Route(path = "/order/ui/shipper/activity/LogisticsActivity")
public class LogisticsActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_order;
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.logistics_detail);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        // A new fragment is built on each call; all screen content lives in that fragment.
        return LogisticsDetailFragment.newInstance();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @Override
    public void observerView() {

    }

}
