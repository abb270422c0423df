/*
 * Shows the same-city carrier page by placing a SameCityMineFragment in the container during init.
 */
package com.dorvenix.mine.ui.activity.carrier.index;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.mine.R;
import com.dorvenix.mine.ui.fragment.carrier.index.SameCityMineFragment;

@Route(path = "/mine/ui/activity/carrier/index/samecitymineactivity")
public class SameCityMineActivity extends BaseActivity{


    @Override
    public int getLayoutRes() {
        // Reuses the no-car page's layout, so that layout must keep a view with id container for
        // the fragment placed in init.
        return R.layout.activity_no_car_mine;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        FragmentUtils.replaceFragmentToActivity(R.id.container, getSupportFragmentManager(), SameCityMineFragment.newInstance());
    }

    @Override
    public void observerView() {

    }
}
