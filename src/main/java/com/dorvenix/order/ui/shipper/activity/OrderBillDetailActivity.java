/*
 * Shows a waybill's details in a toolbar container that hosts OrderBillDetailFragment. Its share
 * view, bound by ButterKnife, opens a ShareBillImgShipperDialog with the bill image value the
 * caller put in the intent.
 */
package com.dorvenix.order.ui.shipper.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.order.R;
import com.dorvenix.order.ui.carrier.dialog.ShareBillImgShipperDialog;
import com.dorvenix.order.ui.shipper.fragment.OrderBillDetailFragment;

/**
 * desc:委托运单详情
 */
@Route(path = "/order/ui/shipper/activity/shipper/OrderBillDetailActivity")
public class OrderBillDetailActivity extends BaseSimpleToolbarContainerActivity {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_order_bill_detail;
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
    public void onViewClicked() {

        // getStringExtra gives null when the caller passed no order_bill_img extra, and that null
        // goes to the dialog unchanged.
        ShareBillImgShipperDialog shareBillImgShipperDialog = ShareBillImgShipperDialog.newInstance(getIntent().getStringExtra("order_bill_img"));
        // The dialog is added with an empty tag, so it cannot be found by a meaningful tag later.
        shareBillImgShipperDialog.show(getSupportFragmentManager(), "");
    }
}
