/*
 * Shows the user's own evaluation of one order. It uses the base activity's plain toolbar and
 * container, with MyEvaluateFragment as the body. The order number from the "orderSn" extra is
 * placed on an activity-scoped view model, where the fragment can get it through
 * ViewModelProviders.of for this activity.
 */
package com.dorvenix.order.ui.carrier.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.order.R;
import com.dorvenix.order.ui.carrier.fragment.MyEvaluateFragment;
import com.dorvenix.order.viewmodel.carrier.MyEvaluationViewModel;

/**
 * 我是承运商--我的评价 of the order given as "orderSn".
 */
@Route(path = "/order/ui/carrier/myevaluateactivity")
public class MyEvaluateActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        // The order number is stored before super.init, so it is already set when the base class
        // starts building the screen. A missing extra stores null.
        ViewModelProviders.of(this).get(MyEvaluationViewModel.class).setOrderSnLiveData(getIntent().getStringExtra("orderSn"));
        super.init(savedInstanceState);
    }

    @Override
    public void observerView() {

    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.order_detail_my_evaluate);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return MyEvaluateFragment.newInstance();
    }
}
