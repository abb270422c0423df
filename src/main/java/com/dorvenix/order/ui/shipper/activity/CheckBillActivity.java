/*
 * Shows waybill details by hosting an OrderBillDetailFragment in the toolbar container, with its
 * own layout that carries a share view. ButterKnife wires that view to onViewClicked, which opens
 * the share screen through ARouter.
 */
package com.dorvenix.order.ui.shipper.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.order.R;
import com.dorvenix.order.ui.shipper.fragment.OrderBillDetailFragment;

/**
 * desc: 查看运单信息
 */
@Route(path = "/order/ui/shipper/activity/shipper/CheckBillActivity")
public class CheckBillActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public int getLayoutRes() {
        // This layout differs from the shared one because it must contain the tv_share view that
        // the generated binding requires.
        return R.layout.activity_order_detail_check_bill;
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.order_bill_detail);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return OrderBillDetailFragment.newInstance();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @Override
    public void observerView() {

    }

    @OnClick(R.id.tv_share)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_share:
                // Navigation goes by path string, so it must match the share screen's route.
                // share_type carries the resource id of share_bill, an int, not the string text.
                ARouter.getInstance()
                        .build("/message/ui/activity/shipper/ShareActivity")
                        .withInt("share_type", R.string.share_bill)
                        .navigation();
                break;
        }
    }


}
