/*
 * Lets the user pick a vehicle type and a driver for one order. The order number from "orderSn"
 * goes to an activity-scoped AssignDriverViewModel, and SelectCarFragment fills the container. The
 * screen closes itself once the driver search screen reports a successful assignment.
 */
package com.dorvenix.order.ui.carrier.activity;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.order.R;
import com.dorvenix.order.ui.carrier.fragment.SelectCarFragment;
import com.dorvenix.order.viewmodel.carrier.AssignDriverViewModel;

/**
 * 设置运费：选择车型，选择司机 for the order given as "orderSn"; a driver assigned from the
 * search screen (request SEARCH_DRIVER_RESULT) closes it too.
 */
@Route(path = "/order/ui/carrier/selectcaranddriveractivity")
public class SelectCarAndDriverActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        // The order is stored before super.init, so it is set before the base class builds the
        // screen.
        ViewModelProviders.of(this).get(AssignDriverViewModel.class).setAssignOrderParams(getIntent().getStringExtra("orderSn"));
        super.init(savedInstanceState);
    }

    @Override
    public void observerView() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and RESULT_OK must match. Leaving the search screen with its
        // cancel button returns RESULT_CANCELED, which keeps this screen open.
        if (requestCode == Constants.SEARCH_DRIVER_RESULT && resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.select_car);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return SelectCarFragment.newInstance();
    }
}
