/*
 * Routed screen that hosts a logistics message list in the toolbar container with the universal
 * layout. The title comes from the logistics tab string and observerView is empty.
 */
package com.dorvenix.message.ui.activity.shipper;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.message.R;
import com.dorvenix.message.ui.fragment.shipper.LogisticsListFragment;

@Route(path = "/message/ui/activity/shipper/logisticslistactivity")
public class LogisticsListActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_universal;
    }

    @Override
    public void observerView() {
    }

    @Override
    @NonNull
    protected String getToolbarTitle() {
        return getString(R.string.tab_logistics_message);
    }

    @Override
    @NonNull
    public Fragment newFragmentInstance() {
        // A fresh list fragment is created on each call, with no data passed from this activity.
        return LogisticsListFragment.newInstance();
    }
}
