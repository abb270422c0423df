/*
 * Registers the confirm-order screen with ARouter and fills the toolbar container with the shared
 * activity_order layout, a confirm-order title and a ConfirmOrderFragment that holds the content.
 */
package com.dorvenix.order.ui.shipper.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.order.R;
import com.dorvenix.order.ui.shipper.fragment.ConfirmOrderFragment;

/**
 * desc:确认接单
 */
@Route(path = "/order/ui/shipper/activity/shipper/ConfirmOrderActivity")
public class ConfirmOrderActivity extends BaseSimpleToolbarContainerActivity {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_order;
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.confirm_order);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        // A new fragment is built on each call; this activity keeps no screen state of its own.
        return ConfirmOrderFragment.newInstance();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @Override
    public void observerView() {

    }
}
