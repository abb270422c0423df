/*
 * Supplies the pieces a toolbar container activity asks for: the shared activity_reachrge layout,
 * the month bill-detail title and a new BillDetailFragment as the page content, while observerView
 * does nothing.
 */
package com.dorvenix.wallte.ui.activity.shipper.bill;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.ui.fragment.shipper.bill.BillDetailFragment;

@Route(path = "/wallte/ui/activity/shipper/bill/BillDetailActivity")
public class BillDetailActivity extends BaseSimpleToolbarContainerActivity {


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
        return getString(R.string.bill_detail_month);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        // A new fragment is built on each call, and no values from this activity's intent are
        // handed to it.
        return BillDetailFragment.newInstance();
    }
}
