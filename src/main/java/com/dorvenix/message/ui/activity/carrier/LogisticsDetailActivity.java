/*
 * Shows the logistics detail screen as a toolbar container activity that uses the universal
 * layout, the tab_logistics_detail title and a LogisticsDetailFragment. Its only setup of its own
 * copies the order number from the launching intent into the activity-scoped
 * LogisticsDetailViewModel.
 */
package com.dorvenix.message.ui.activity.carrier;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.message.R;
import com.dorvenix.message.ui.fragment.carrier.LogisticsDetailFragment;
import com.dorvenix.message.viewmodel.carrier.LogisticsDetailViewModel;

/**
 * description: 物流详情. The caller passes the order number as "orderSn"; the fragment loads the
 * detail of that order through the activity's view model.
 */
@Route(path = "/message/ui/activity/carrier/logisticsdetailactivity")
public class LogisticsDetailActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_universal;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Runs before super.init, so the order number is already in the view model when the base
        // setup runs; a missing extra is passed on as null.
        ViewModelProviders.of(this).get(LogisticsDetailViewModel.class).setOrderSnLiveData(getIntent().getStringExtra("orderSn"));
        super.init(savedInstanceState);
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.tab_logistics_detail);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return LogisticsDetailFragment.newInstance();
    }

    /**
     * Nothing is observed at the activity level; any observing of the view model happens
     * elsewhere.
     */
    @Override
    public void observerView() {

    }
}
