/*
 * Shows the user's invoice list by hosting MyInvoiceFragment under a toolbar titled my_invoice in
 * the activity_my_invoice layout. InvoiceDetailActivity shows its share button only when it finds
 * an instance of this class among the tracked activities.
 */
package com.dorvenix.mine.ui.activity.shipper.invoice;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.mine.R;
import com.dorvenix.mine.ui.fragment.shipper.invoice.MyInvoiceFragment;

@Route(path = "/mine/ui/activity/shipper/invoice/InvoiceActivity")
public class InvoiceActivity extends BaseSimpleToolbarContainerActivity {


    @Override
    public int getLayoutRes() {
        return R.layout.activity_my_invoice;
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.my_invoice);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return MyInvoiceFragment.newInstance();
    }

    @Override
    public void observerView() {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

}
