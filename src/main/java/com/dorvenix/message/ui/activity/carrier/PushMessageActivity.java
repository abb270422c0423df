/*
 * Shows the push-message list fragment in the shared toolbar container screen, reached by its
 * ARouter path.
 */
package com.dorvenix.message.ui.activity.carrier;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.message.R;
import com.dorvenix.message.ui.fragment.carrier.PushMessageListFragment;

/**
 * description:推送信息列表
 */
@Route(path = "/message/ui/activity/carrier/PushMessageActivity")
public class PushMessageActivity extends BaseSimpleToolbarContainerActivity {
    /**
     * Uses the universal layout shared with the activity and system message screens.
     */
    @Override
    public int getLayoutRes() {
        return R.layout.activity_universal;
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.tab_message_list);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return PushMessageListFragment.newInstance();
    }

    /**
     * Left empty, since no observers are set up here.
     */
    @Override
    public void observerView() {

    }
}
