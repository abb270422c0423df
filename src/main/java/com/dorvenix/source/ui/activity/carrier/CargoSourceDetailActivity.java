/*
 * Opens through its ARouter path and copies the "orderSn" intent extra into the
 * CargoSourceDetailViewModel scoped to this activity. It then lets the base container continue
 * with its toolbar title and a new CargoSourceDetailFragment.
 */
package com.dorvenix.source.ui.activity.carrier;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.source.R;
import com.dorvenix.source.ui.fragment.carrier.CargoSourceDetailFragment;
import com.dorvenix.source.viewmodel.carrier.CargoSourceDetailViewModel;

/**
 * 货源详情: hosts CargoSourceDetailFragment for the cargo order given by the "orderSn" extra.
 */
@Route(path = "/source/ui/activity/carrier/cargosourcedetailactivity")
public class CargoSourceDetailActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        // ViewModelProviders.of(this) returns one instance per activity, so any later request
        // through this activity gets the view model already holding the order number, or null if
        // the extra is absent.
        ViewModelProviders.of(this).get(CargoSourceDetailViewModel.class).setOrderSnLveData(getIntent().getStringExtra("orderSn"));
        super.init(savedInstanceState);
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.tab_cargo_detail);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return CargoSourceDetailFragment.newInstance();
    }

    @Override
    public void observerView() {

    }
}
