/*
 * Opens through its ARouter path and copies the "id" intent extra into the
 * TruckSourceDetailViewModel scoped to this activity. It then lets the base container continue
 * with its toolbar title and a new CarSourceDerailFragment.
 */
package com.dorvenix.source.ui.activity.carrier;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.source.R;
import com.dorvenix.source.ui.fragment.carrier.CarSourceDerailFragment;
import com.dorvenix.source.viewmodel.carrier.TruckSourceDetailViewModel;

/**
 * 货车信息: hosts CarSourceDerailFragment for the truck source given by the "id" extra.
 */
@Route(path = "/source/ui/activity/carrier/carsourcedetail")
public class CarSourceDetailActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        // Done before super.init so the view model already holds the id when the base class
        // proceeds; a missing extra passes null.
        ViewModelProviders.of(this).get(TruckSourceDetailViewModel.class).setParamsLiveData(getIntent().getStringExtra("id"));
        super.init(savedInstanceState);
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.car_information_detail);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return CarSourceDerailFragment.newInstance();
    }

    @Override
    public void observerView() {

    }
}
