/*
 * Opens through its ARouter path, shows a CarItemDetailFragment under a car_resource_detail
 * toolbar title, and exposes the car source id from its intent.
 */
package com.dorvenix.source.ui.activity.shipper;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.source.R;
import com.dorvenix.source.ui.fragment.shipper.CarItemDetailFragment;

/**
 * 车源详情: hosts CarItemDetailFragment, which reads the "carsource_id" extra through
 * getCarSourceId().
 */
@Route(path = "/source/ui/activity/shipper/CarItemDetailActivity")
public class CarItemDetailActivity extends BaseSimpleToolbarContainerActivity {

    /**
     * Reads the intent on every call rather than caching the value; returns null when the extra is
     * absent.
     */
    public String getCarSourceId() {
        return getIntent().getStringExtra("carsource_id");
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.car_resource_detail);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return CarItemDetailFragment.newInstance();
    }

    @Override
    public void observerView() {

    }
}
