/*
 * Shows the system-notice list fragment in the shared toolbar container screen, reached by its
 * ARouter path.
 */
package com.dorvenix.message.ui.activity.carrier;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.message.R;
import com.dorvenix.message.ui.fragment.carrier.SystemMessageListFragment;

/**
 * description: 系统通知
 */
@Route(path = "/message/ui/activity/carrier/systemmessageactivity")
public class SystemMessageActivity extends BaseSimpleToolbarContainerActivity {

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.tab_system_message);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return SystemMessageListFragment.newInstance();
    }

    /**
     * Left empty, since the screen sets up no observers.
     */
    @Override
    public void observerView() {

    }

    /**
     * Universal layout, shared with the activity and push message screens.
     */
    @Override
    public int getLayoutRes() {
        return R.layout.activity_universal;
    }
}
