/*
 * Registers a routed screen that inflates activity_car_source and, during init, places a
 * CheckCarSourceFragment into the container view, which holds all the behaviour; observerView has
 * nothing to watch, so the activity itself keeps no state.
 */
package com.dorvenix.source.ui.activity.shipper;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.source.R;
import com.dorvenix.source.ui.fragment.shipper.CheckCarSourceFragment;

@Route(path = "/source/ui/activity/shipper/FindCarResourceActivity")
public class FindCarResourceActivity extends BaseActivity{
    @Override
    public int getLayoutRes() {
        return R.layout.activity_car_source;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        FragmentUtils.replaceFragmentToActivity(R.id.container,getSupportFragmentManager(), CheckCarSourceFragment.getInstance());
    }
    @Override
    public void observerView() {

    }
}
