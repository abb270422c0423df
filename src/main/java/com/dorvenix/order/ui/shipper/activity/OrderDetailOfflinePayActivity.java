/*
 * Fills the toolbar container with the shared activity_order layout, an order-detail title and an
 * OrderDetailOfflinePayFragment, which holds the offline-payment order details.
 */
package com.dorvenix.order.ui.shipper.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.order.R;
import com.dorvenix.order.ui.shipper.fragment.OrderDetailOfflinePayFragment;

/**
 * ARouter resolves navigation by this exact path string.
 */
@Route(path = "/order/ui/shipper/activity/shipper/OrderDetailOfflinePayActivity")
public class OrderDetailOfflinePayActivity extends BaseSimpleToolbarContainerActivity {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_order;
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.order_detail);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        // A new fragment is built on each call; this activity keeps no screen state.
        return OrderDetailOfflinePayFragment.newInstance();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }


    @Override
    public void observerView() {

    }
}
