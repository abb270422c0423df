/*
 * Shows the activity-message list in the shared toolbar container screen, opened by its ARouter
 * path.
 */
package com.dorvenix.message.ui.activity.carrier;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.message.R;
import com.dorvenix.message.ui.fragment.carrier.ActivityMessageListFragment;

/**
 * description: 活动信息
 */
@Route(path = "/message/ui/activity/carrier/activitymessageactivity")
public class ActivityMessageActivity extends BaseSimpleToolbarContainerActivity {

    @NonNull
    @Override
    protected String getToolbarTitle() {
        // The toolbar title is read from string resources, so it follows the device language.
        return getString(R.string.tab_activity_message);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return ActivityMessageListFragment.newInstance();
    }

    /**
     * Left empty because this screen registers no observers of its own.
     */
    @Override
    public void observerView() {

    }

    /**
     * Same universal layout as the system and push message screens.
     */
    @Override
    public int getLayoutRes() {
        return R.layout.activity_universal;
    }
}
