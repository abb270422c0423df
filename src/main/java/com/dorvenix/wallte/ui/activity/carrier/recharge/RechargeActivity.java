/*
 * Recharge screen built on the toolbar container base class. It supplies the layout, a toolbar
 * title from the recharge string, and a RechargeFragment as the content.
 */
package com.dorvenix.wallte.ui.activity.carrier.recharge;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.ui.fragment.carrier.recharge.RechargeFragment;

@Route(path = "/wallte/ui/activity/carrier/recharge/rechargeactivity")
public class RechargeActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public int getLayoutRes() {
        // Note the layout name is spelled activity_reachrge.
        return R.layout.activity_reachrge;
    }

    @Override
    @NonNull
    protected String getToolbarTitle() {
        return getString(R.string.recharge);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        // Returns a new fragment on every call.
        return RechargeFragment.newInstance();
    }

    @Override
    public void observerView() {

    }
}
