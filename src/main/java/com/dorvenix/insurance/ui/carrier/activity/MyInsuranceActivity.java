/*
 * Shows the user's insurance screen as a toolbar container. The base activity takes its layout,
 * its title and an InsuranceRecommendFragment as content from these overrides. The category list
 * activity opens this screen through its route path.
 */
package com.dorvenix.insurance.ui.carrier.activity;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.insurance.R;
import com.dorvenix.insurance.ui.carrier.fragment.InsuranceRecommendFragment;

@Route(path = "/insurance/ui/activity/carrier/MyInsuranceActivity")
public class MyInsuranceActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_insurance;
    }

    @Override
    public void observerView() {

    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.my_insurance);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return InsuranceRecommendFragment.newInstance();
    }
}
