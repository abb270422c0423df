/*
 * Hosts a ShareBillFragment inside R.id.container, built from the integer extra share_type, and
 * closes when cancel is tapped.
 */
package com.dorvenix.order.ui.shipper.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.order.R;
import com.dorvenix.order.ui.shipper.fragment.ShareBillFragment;

/**
 * desc: 分享对象: the people to share with, for the share type given as "share_type".
 */
@Route(path = "/order/ui/shipper/activity/BillShareActivity")
public class ShareSearchObjActivity extends BaseActivity {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_share_bill;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // A missing share_type extra reaches the fragment as 0. The fragment goes into
        // R.id.container of activity_share_bill.
        FragmentUtils.replaceFragmentToActivity(R.id.container, getSupportFragmentManager(),
                ShareBillFragment.newInstance(getIntent().getIntExtra("share_type", 0)));
    }

    @Override
    public void observerView() {

    }

    @OnClick(R.id.cancel)
    public void onViewClicked(View view) {
        finish();
    }
}
