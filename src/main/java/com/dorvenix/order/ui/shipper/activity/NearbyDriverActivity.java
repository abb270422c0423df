/*
 * Registers the nearby-driver screen with ARouter and fills the toolbar container with the shared
 * layout, a title and a NearbyDriverFragment. Its route path has no shipper segment, so navigation
 * must use that exact string.
 */
package com.dorvenix.order.ui.shipper.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.order.R;
import com.dorvenix.order.ui.shipper.fragment.NearbyDriverFragment;

/**
 * desc: 附近的司机
 */
@Route(path = "/order/ui/shipper/activity/NearbyDriverActivity")
public class NearbyDriverActivity extends BaseSimpleToolbarContainerActivity {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_order;
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.nearby_driver);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        // A new fragment is built on each call; all screen content lives in that fragment.
        return NearbyDriverFragment.newInstance();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @Override
    public void observerView() {

    }
}
