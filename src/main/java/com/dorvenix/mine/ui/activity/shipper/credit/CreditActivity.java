/*
 * Hosts CreditFragment under a toolbar titled with zj_credit, leaving the toolbar and the fragment
 * placement to the container base class. It reuses the activity_add_invoice layout that
 * AddInvoiceActivity also uses, so any change to that layout affects both screens.
 */
package com.dorvenix.mine.ui.activity.shipper.credit;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.mine.R;
import com.dorvenix.mine.ui.fragment.shipper.credit.CreditFragment;

@Route(path = "/mine/ui/activity/shipper/credit/CreditActivity")
public class CreditActivity extends BaseSimpleToolbarContainerActivity {


    @Override
    public int getLayoutRes() {
        return R.layout.activity_add_invoice;
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.zj_credit);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return CreditFragment.newInstance();
    }

    @Override
    public void observerView() {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);



    }

}
