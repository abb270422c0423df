/*
 * Registers the evaluation-viewing screen with ARouter and fills the toolbar container with the
 * shared activity_order layout, a my-evaluation title and a CheckEvaluateFragment that holds the
 * content.
 */
package com.dorvenix.order.ui.shipper.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.order.R;
import com.dorvenix.order.ui.shipper.fragment.CheckEvaluateFragment;

/**
 * desc: 查看评价
 */
@Route(path = "/order/ui/shipper/activity/shipper/CheckEvaluateActivity")
public class CheckEvaluateActivity extends BaseSimpleToolbarContainerActivity {
    /**
     * The same activity_order layout serves most screens here; only the title and the fragment
     * change.
     */
    @Override
    public int getLayoutRes() {
        return R.layout.activity_order;
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.order_detail_my_evaluate);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return CheckEvaluateFragment.newInstance();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @Override
    public void observerView() {

    }
}
