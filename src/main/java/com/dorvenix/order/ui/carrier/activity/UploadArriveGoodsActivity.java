package com.dorvenix.order.ui.carrier.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.order.R;
import com.dorvenix.order.ui.carrier.fragment.UploadArriveGoodsFragment;
import com.dorvenix.order.viewmodel.carrier.UploadArriveGoodsViewModel;

/**
 * 我是承运商--上传到货凭证 of the order given as "orderSn"; the arrival code goes to
 * "receiver_mobile".
 */
@Route(path = "/order/ui/activity/carrier/UploadArriveGoodsActivity")
public class UploadArriveGoodsActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        UploadArriveGoodsViewModel viewModel = ViewModelProviders.of(this).get(UploadArriveGoodsViewModel.class);
        viewModel.orderSn = getIntent().getStringExtra("orderSn");
        viewModel.receiverMobile = getIntent().getStringExtra("receiver_mobile");
        super.init(savedInstanceState);
    }

    @Override
    public void observerView() {

    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.upload_arrive_goods);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return UploadArriveGoodsFragment.newInstance();
    }
}
