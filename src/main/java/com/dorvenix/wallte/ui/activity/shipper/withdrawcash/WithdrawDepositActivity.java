/*
 * Hosts withdrawal in the toolbar container, titled with with_draw. init copies the balance extra,
 * still a string, into the activity-scoped WithdrawDepositViewmodel before super.init, so the
 * balance is set before the base class does any setup.
 */
package com.dorvenix.wallte.ui.activity.shipper.withdrawcash;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.ui.fragment.shipper.withdrawcash.WithdrawDepositFragment;
import com.dorvenix.wallte.viewmodel.withdrawcash.WithdrawDepositViewmodel;

/**
 * 提现: hands the wallet balance ("wallteBalance", in hundredths) to WithdrawDepositFragment. Both
 * wallets open it.
 */
@Route(path = "/wallte/ui/activity/shipper/withdrawcash/withdrawdepositactivity")
public class WithdrawDepositActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public int getLayoutRes() {
        // The shared container layout.
        return R.layout.activity_reachrge;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Passes the extra through unparsed; if it is absent, null goes to setBalanceLiveData.
        ViewModelProviders.of(this).get(WithdrawDepositViewmodel.class)
                .setBalanceLiveData(getIntent().getStringExtra("wallteBalance"));
        super.init(savedInstanceState);
    }

    /**
     * Empty: no observation at this level.
     */
    @Override
    public void observerView() {

    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.with_draw);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return WithdrawDepositFragment.newInstance();
    }
}
