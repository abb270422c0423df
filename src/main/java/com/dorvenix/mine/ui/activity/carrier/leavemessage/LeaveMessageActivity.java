/*
 * Gives BaseSimpleToolbarContainerActivity what the leave-message screen needs: a title from the
 * leave_message string and a new LeaveMessageFragment.
 */
package com.dorvenix.mine.ui.activity.carrier.leavemessage;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.mine.R;
import com.dorvenix.mine.ui.fragment.carrier.leavemessage.LeaveMessageFragment;

@Route(path = "/mine/ui/activity/carrier/leavemessage/leavemessageactivity")
public class LeaveMessageActivity extends BaseSimpleToolbarContainerActivity {

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.leave_message);
    }

    @Override
    @NonNull
    public Fragment newFragmentInstance() {
        // Builds a new fragment on every call; nothing is cached here.
        return LeaveMessageFragment.newInstance();
    }

    @Override
    public void observerView() {

    }
}
