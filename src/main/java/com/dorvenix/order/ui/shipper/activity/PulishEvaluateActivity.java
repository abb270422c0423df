/*
 * Registers the evaluation-posting screen with ARouter and fills the toolbar container with the
 * shared layout, a publish-evaluation title and a PulishEvaluateFragment that holds the form.
 */
package com.dorvenix.order.ui.shipper.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.order.R;
import com.dorvenix.order.ui.shipper.fragment.PulishEvaluateFragment;

/**
 * desc:发表评价
 */

@Route(path = "/order/ui/shipper/activity/shipper/PulishEvaluateActivity")
public class PulishEvaluateActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_order;
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        // The title resource uses the same spelling as the class name, so a search has to use that
        // spelling.
        return getString(R.string.order_detail_pulish_evaluate);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        // A new fragment is built on each call; this activity keeps no screen state.
        return PulishEvaluateFragment.newInstance();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @Override
    public void observerView() {

    }
}
