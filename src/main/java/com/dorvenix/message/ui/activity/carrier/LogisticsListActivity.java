/*
 * Shows the logistics-message list inside the shared toolbar container screen, reached by its
 * ARouter path.
 */
package com.dorvenix.message.ui.activity.carrier;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.message.R;
import com.dorvenix.message.ui.fragment.carrier.LogisticsListFragment;

/**
 * description: 物流信息
 */
@Route(path = "/message/ui/activity/carrier/logisticslistactivity")
public class LogisticsListActivity extends BaseSimpleToolbarContainerActivity {

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.tab_logistics_message);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return LogisticsListFragment.newInstance();
    }

    /**
     * Left empty. This class also leaves getLayoutRes to the base container class, unlike its
     * sibling message screens.
     */
    @Override
    public void observerView() {

    }
}
