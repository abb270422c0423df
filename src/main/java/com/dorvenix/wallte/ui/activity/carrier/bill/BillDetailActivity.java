/*
 * Shows one bill in the toolbar container, with its title taken from bill_detail_month. The
 * activity's only input is the intent's id, which it puts into the activity-scoped
 * BillDetailViewModel before the base class sets anything up, so any code that fetches that view
 * model from this activity finds the id waiting.
 */
package com.dorvenix.wallte.ui.activity.carrier.bill;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.ui.fragment.carrier.bill.BillDetailFragment;
import com.dorvenix.wallte.viewmodel.bill.carrier.BillDetailViewModel;

/**
 * 账单明细 of the carrier: the bill of the "id" extra, loaded by BillDetailFragment.
 */
@Route(path = "/wallte/ui/activity/carrier/bill/billdetailactivity")
public class BillDetailActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public int getLayoutRes() {
        // The same container layout that the problem, UnionPay and withdraw activities use.
        return R.layout.activity_reachrge;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Runs before super.init, so the id is set before any base setup. If the extra is absent,
        // getStringExtra gives null, and null is what gets passed on.
        ViewModelProviders.of(this).get(BillDetailViewModel.class).setIdLiveData(getIntent().getStringExtra("id"));
        super.init(savedInstanceState);
    }

    /**
     * Empty: this activity observes no data itself.
     */
    @Override
    public void observerView() {

    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.bill_detail_month);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return BillDetailFragment.newInstance();
    }
}
