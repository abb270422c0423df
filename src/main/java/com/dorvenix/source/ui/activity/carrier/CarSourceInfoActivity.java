/*
 * Routed carrier screen that lists truck sources. The base container activity supplies the
 * toolbar, titled from the tab_car_source_info string, and hosts the fragment returned by
 * newFragmentInstance.
 */
package com.dorvenix.source.ui.activity.carrier;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.source.R;
import com.dorvenix.source.ui.fragment.carrier.CarSourceListFragment;

@Route(path = "/source/ui/activity/carrier/carsourceinfoactivity")
public class CarSourceInfoActivity extends BaseSimpleToolbarContainerActivity {

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.tab_car_source_info);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        // Returns a new list fragment each time it is called.
        return CarSourceListFragment.newInstance();
    }

    /**
     * Required by the base class; this activity observes nothing itself.
     */
    @Override
    public void observerView() {

    }
}
