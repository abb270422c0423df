/*
 * Hosts the form for publishing an evaluation of one order, inside the base toolbar container with
 * PublishEvaluateFragment. Three extras are copied into an activity-scoped
 * CreateEvaluationViewMdel before the base init runs.
 */
package com.dorvenix.order.ui.carrier.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.order.R;
import com.dorvenix.order.ui.carrier.fragment.PublishEvaluateFragment;
import com.dorvenix.order.viewmodel.carrier.CreateEvaluationViewMdel;

/**
 * 我是承运商--发表评价 of the order given as "orderSn", its consignment and type.
 */
@Route(path = "/order/ui/carrier/publishevaluateactivity")
public class PublishEvaluateActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        CreateEvaluationViewMdel viewMdel = ViewModelProviders.of(this).get(CreateEvaluationViewMdel.class);
        // "orderSn", "orderConsignment" and "ORDER_TYPE" are all read as strings. A missing extra
        // is stored as null. All three are set before super.init, so they are in place when the
        // base class builds the screen.
        viewMdel.setCreateEvaluationParams(getIntent().getStringExtra("orderSn"));
        viewMdel.setConsignmentLiveData(getIntent().getStringExtra("orderConsignment"));
        viewMdel.setOrderTypeLiveData(getIntent().getStringExtra("ORDER_TYPE"));
        super.init(savedInstanceState);
    }

    @Override
    public void observerView() {

    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.order_detail_pulish_evaluate);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return PublishEvaluateFragment.newInstance();
    }
}
