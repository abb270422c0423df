/*
 * Activity for the product list of one category. The category id from the intent goes into an
 * activity-scoped InsuranceListViewModel before the base container's setup runs. The class then
 * supplies the layout, the toolbar title and the content fragment through the base class's
 * overrides.
 */
package com.dorvenix.insurance.ui.carrier.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.insurance.R;
import com.dorvenix.insurance.ui.carrier.fragment.InsuranceListFragment;
import com.dorvenix.insurance.viewmodel.InsuranceListViewModel;

/**
 * The products of one category: the "typeId" extra, loaded by InsuranceListFragment, under the
 * "titleStr" extra (the category's name).
 */
@Route(path = "/insurance/ui/activity/carrier/insurancelistactivity")
public class InsuranceListActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public int getLayoutRes() {
        // Shares its layout with InsuranceDetailActivity.
        return R.layout.activity_insurance;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The model is scoped to this activity, so every lookup through it returns this instance
        // with the type id set. The call comes before super.init, and an absent extra stores null.
        ViewModelProviders.of(this).get(InsuranceListViewModel.class).setTypeIdLiveData(getIntent().getStringExtra("typeId"));
        super.init(savedInstanceState);
    }

    @Override
    public void observerView() {

    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getIntent().getStringExtra("titleStr");
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        // InsuranceListFragment.newInstance is given no type id. The view model set in init
        // carries it.
        return InsuranceListFragment.newInstance();
    }
}
