/*
 * Shipper wallet screen. init puts a MyShipperWalletFragment into the container view. A click on
 * the problem view opens the same normal-problem route as the carrier screen, passing problem_type
 * "2".
 */
package com.dorvenix.wallte.ui.activity.shipper;

import android.os.Bundle;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.ui.fragment.shipper.MyShipperWalletFragment;

/**
 * ARouter opens this activity by this path; the path keeps the class name's capital letters.
 */
@Route(path = "/wallte/ui/activity/shipper/MyShipperWalletActvity")
public class MyShipperWalletActvity extends BaseActivity{
    @Override
    public int getLayoutRes() {
        return R.layout.activity_wallte;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Replaces the container's content, so the shipper wallet fragment is the only page shown.
        FragmentUtils.replaceFragmentToActivity(R.id.container, this.getSupportFragmentManager(), MyShipperWalletFragment.newInstance());
    }

    @Override
    public void observerView() {

    }

    /**
     * The binding class wires this handler to the problem view.
     */
    @OnClick(R.id.problem)
    public void onViewClicked() {
        ARouter.getInstance().build("/wallte/ui/acitivty/carrier/problem/normalproblemactivity")
                .withString("problem_type", "2").navigation();
    }
}
