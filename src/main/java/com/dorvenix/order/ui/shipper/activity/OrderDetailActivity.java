/*
 * Hosts OrderDetailFragment directly in its own container layout. It extends the plain base
 * activity rather than the toolbar container, so this class sets no title or fragment factory.
 */
package com.dorvenix.order.ui.shipper.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.order.R;
import com.dorvenix.order.ui.shipper.fragment.OrderDetailFragment;

/**
 * desc: 订单详情入口Activity
 */
@Route(path = "/order/ui/shipper/activity/shipper/OrderDetailActivity")
public class OrderDetailActivity extends BaseActivity {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_order_detail;
    }

    @Override
    public void observerView() {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        // super.init is not called here; the fragment replaces whatever is in R.id.container.
        FragmentUtils.replaceFragmentToActivity(R.id.container, getSupportFragmentManager(), OrderDetailFragment.newInstance());
    }

    @Override
    public void initData() {
        super.initData();
    }
}
