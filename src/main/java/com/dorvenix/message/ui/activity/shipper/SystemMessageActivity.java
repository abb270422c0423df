/*
 * Routed screen that shows the system message list inside the toolbar container with the universal
 * layout. Its title comes from the system-message tab string and observerView is empty.
 */
package com.dorvenix.message.ui.activity.shipper;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.message.R;
import com.dorvenix.message.ui.fragment.shipper.SystemMessageListFragment;

@Route(path = "/message/ui/activity/shipper/systemmessageactivity")
public class SystemMessageActivity extends BaseSimpleToolbarContainerActivity {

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
        return getString(R.string.tab_system_message);
    }

    @Override
    @NonNull
    public Fragment newFragmentInstance() {
        // Every call builds a new list fragment, with no arguments supplied from this activity.
        return SystemMessageListFragment.newInstance();
    }
}
