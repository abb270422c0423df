/*
 * Shows the carrier's personal page. init places a NoCarMineFragment in the container, and the
 * option button opens the settings screen by its ARouter path.
 */
package com.dorvenix.mine.ui.activity.carrier.index;

import android.os.Bundle;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.mine.R;
import com.dorvenix.mine.R2;
import com.dorvenix.mine.ui.fragment.carrier.index.NoCarMineFragment;

@Route(path = "/mine/ui/activity/carrier/index/nocarmineactivity")
public class NoCarMineActivity extends BaseActivity {


    @Override
    public int getLayoutRes() {
        return R.layout.activity_no_car_mine;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The layout returned above must contain a view with id container to hold this fragment.
        FragmentUtils.replaceFragmentToActivity(R.id.container, getSupportFragmentManager(), NoCarMineFragment.newInstance());
    }

    @Override
    public void observerView() {

    }


    @OnClick(R2.id.option)
    public void onViewClicked() {
        // The path must match the @Route on the settings activity, or ARouter finds no
        // destination.
        ARouter.getInstance().build("/mine/ui/activity/carrier/setting/settingactivity").navigation();
    }
}
