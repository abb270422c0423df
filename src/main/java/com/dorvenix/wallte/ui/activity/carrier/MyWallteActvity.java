/*
 * Carrier wallet screen. init puts a MyWalletFragment into the container view. A click on the
 * problem view opens the normal-problem page through ARouter, passing problem_type "2".
 */
package com.dorvenix.wallte.ui.activity.carrier;

import android.os.Bundle;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.ui.fragment.carrier.MyWalletFragment;

/**
 * ARouter opens this activity by this path.
 */
@Route(path = "/wallte/ui/activity/carrier/mywallteactivity")
public class MyWallteActvity extends BaseActivity{
    @Override
    public int getLayoutRes() {
        return R.layout.activity_wallte;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Replaces whatever the container holds, so the wallet fragment is the only content of
        // this screen.
        FragmentUtils.replaceFragmentToActivity(R.id.container, this.getSupportFragmentManager(), MyWalletFragment.newInstance());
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
