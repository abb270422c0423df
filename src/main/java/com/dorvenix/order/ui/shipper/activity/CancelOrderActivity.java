/*
 * Registers the cancel-order screen with ARouter and fills the toolbar container base activity
 * with the shared layout, a title and a CancelOrderFragment, which holds the screen's actual
 * content.
 */
package com.dorvenix.order.ui.shipper.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.order.R;
import com.dorvenix.order.ui.shipper.fragment.CancelOrderFragment;

/**
 * desc: 取消订单
 */

@Route(path = "/order/ui/shipper/activity/shipper/CancelOrderActivity")
public class CancelOrderActivity extends BaseSimpleToolbarContainerActivity {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_order;
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.cancel_order);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        // A new fragment instance is built on each call; this activity keeps no screen state of
        // its own.
        return CancelOrderFragment.newInstance();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }


    @Override
    public void observerView() {

    }

}
