/*
 * Routed screen that puts an activity-message list fragment inside the shared toolbar container.
 * It uses the universal layout and takes its title from a string resource; observerView is left
 * empty because the screen observes nothing itself.
 */
package com.dorvenix.message.ui.activity.shipper;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.message.R;
import com.dorvenix.message.ui.fragment.shipper.ActivityMessageListFragment;

@Route(path = "/message/ui/activity/shipper/activitymessageactivity")
public class ActivityMessageActivity extends BaseSimpleToolbarContainerActivity {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_universal;
    }

    @Override
    @NonNull
    protected String getToolbarTitle() {
        // The title is read from resources on each call, so it follows the current locale.
        return getString(R.string.tab_activity_message);
    }

    @Override
    @NonNull
    public Fragment newFragmentInstance() {
        // A new fragment comes back on every call, with no arguments passed from this activity.
        return ActivityMessageListFragment.newInstance();
    }

    @Override
    public void observerView() {

    }
}
