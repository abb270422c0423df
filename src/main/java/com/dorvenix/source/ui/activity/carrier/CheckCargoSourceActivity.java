/*
 * Routed carrier screen that hosts the cargo source list fragment and a reset button. init fetches
 * a CargoSourceListViewodel scoped to this activity, and the reset handler clears the query
 * through that view model and reloads the list. A fragment that asks ViewModelProviders for the
 * same class with this activity would receive the same instance.
 */
package com.dorvenix.source.ui.activity.carrier;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.coremodel.http.data.params.order.GetCargoSource;
import com.dorvenix.source.R;
import com.dorvenix.source.R2;
import com.dorvenix.source.ui.fragment.carrier.CargoSourceListFragment;
import com.dorvenix.source.viewmodel.carrier.CargoSourceListViewodel;

@Route(path = "/source/ui/activity/carrier/checkcargosourceactivity")
public class CheckCargoSourceActivity extends BaseActivity {

    private CargoSourceListViewodel viewodel;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_check_cargo_source;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        viewodel = ViewModelProviders.of(this).get(CargoSourceListViewodel.class);

        // Adds the fragment only on a fresh start, because after recreation the fragment manager
        // restores it and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            FragmentUtils.addFragmentToActivity(R.id.container,getSupportFragmentManager(), CargoSourceListFragment.newInstance());
        }

    }

    @Override
    public void observerView() {

    }

    @OnClick(R2.id.reset)
    public void onViewClicked() {
        // The empty GetCargoSource must be set before getCargoList runs so the reload uses cleared
        // parameters; the handle returned by getCargoList is then registered with
        // DisposableManager under this activity.
        viewodel.setParamsLiveData(new GetCargoSource());
        DisposableManager.getInstance().add(this, viewodel.getCargoList());
    }
}
