/*
 * Hosts UnionPay recharge in the toolbar container, titled with union_pay. init stores the
 * intent's payment URL in the activity-scoped UnionPayViewModel's LiveData before super.init, so
 * the URL is there before any base setup runs.
 */
package com.dorvenix.wallte.ui.activity.carrier.recharge;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.ui.fragment.carrier.recharge.UnionPayFragment;
import com.dorvenix.wallte.viewmodel.recharge.carrier.UnionPayViewModel;

/**
 * UnionPay recharge: hands the "unionPayUrl" extra to UnionPayFragment, which shows the payment
 * page. The route lies in the "wallet" group.
 */
@Route(path = "/wallet/ui/activity/carrier/unionpayactivity")
public class UnionPayActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public int getLayoutRes() {
        // The shared container layout.
        return R.layout.activity_reachrge;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // LiveData keeps this as its latest value, so an observer registered later still receives
        // the URL. A missing extra stores null.
        ViewModelProviders.of(this).get(UnionPayViewModel.class).payUrlLiveData
                .setValue(getIntent().getStringExtra("unionPayUrl"));
        super.init(savedInstanceState);
    }

    /**
     * Empty: the activity itself observes nothing.
     */
    @Override
    public void observerView() {

    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.union_pay);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return UnionPayFragment.newInstance();
    }
}
