/*
 * Recharge screen for the shipper. It reuses the activity_reachrge layout, puts the recharge
 * string in the toolbar, and hosts a newly created RechargeFragment, while observerView stays
 * empty.
 */
package com.dorvenix.wallte.ui.activity.shipper.recharge;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.ui.fragment.shipper.recharge.RechargeFragment;

/**
 * <pre>
 * Description: 充值
 * </pre>
 */
@Route(path = "/wallte/ui/activity/shipper/recharge/rechargeactivity")
public class RechargeActivity extends BaseSimpleToolbarContainerActivity {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_reachrge;
    }

    @Override
    public void observerView() {

    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.recharge);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return RechargeFragment.newInstance();
    }
}
