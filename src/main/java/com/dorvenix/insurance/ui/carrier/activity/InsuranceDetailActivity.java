/*
 * Activity for a single insurance product. Before the base container activity sets itself up, it
 * writes the product id from the intent into an activity-scoped InsuranceDetailViewModel. The rest
 * is the base class's overrides: the layout, the toolbar title and the fragment to show.
 */
package com.dorvenix.insurance.ui.carrier.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.insurance.R;
import com.dorvenix.insurance.ui.carrier.fragment.InsuranceDetailFragment;
import com.dorvenix.insurance.viewmodel.InsuranceDetailViewModel;

/**
 * One product: the "id" extra, loaded by InsuranceDetailFragment, under the "titleStr" extra (the
 * product's name).
 */
@Route(path = "/insurance/ui/activity/carrier/insurancedetailactivity")
public class InsuranceDetailActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public int getLayoutRes() {
        // The same layout that InsuranceListActivity uses.
        return R.layout.activity_insurance;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // ViewModelProviders.of(this) scopes the model to this activity, so any lookup through the
        // same activity gets this instance and sees the id. It runs before super.init so the id is
        // in place first. A missing extra stores null.
        ViewModelProviders.of(this).get(InsuranceDetailViewModel.class).setIdLiveData(getIntent().getStringExtra("id"));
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
        // newInstance takes no arguments. The product id travels through the view model set in
        // init.
        return InsuranceDetailFragment.newInstance();
    }
}
