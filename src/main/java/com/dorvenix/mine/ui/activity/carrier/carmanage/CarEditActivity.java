/*
 * Routable car editing screen that gives its toolbar container base a title and a new
 * CarEditFagment to host.
 */
package com.dorvenix.mine.ui.activity.carrier.carmanage;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.mine.R;
import com.dorvenix.mine.ui.fragment.carrier.carmanage.CarEditFagment;

/**
 * 车辆编辑
 */
@Route(path = "/mine/ui/activity/carrier/carmanage/careditactivity")
public class CarEditActivity extends BaseSimpleToolbarContainerActivity {
    @NonNull
    @Override
    protected String getToolbarTitle() {
        // The title is taken from the tab_add_car resource, not from a separate edit title.
        return getString(R.string.tab_add_car);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return CarEditFagment.newInstance();
    }

    /**
     * There is no view-model state to watch here.
     */
    @Override
    public void observerView() {

    }
}
