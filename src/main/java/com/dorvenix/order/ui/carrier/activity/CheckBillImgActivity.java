/*
 * Shows a bill image whose path arrives as the "ticketImg" intent extra. init stores that path in
 * the activity-scoped CheckBillViewModel and then places BillImgFragment into R.id.container. A
 * click on R.id.share reads the same extra again and opens ShareBillImgDialog with it.
 */
package com.dorvenix.order.ui.carrier.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.order.R;
import com.dorvenix.order.ui.carrier.dialog.ShareBillImgDialog;
import com.dorvenix.order.ui.carrier.fragment.BillImgFragment;
import com.dorvenix.order.viewmodel.carrier.CheckBillViewModel;

/**
 * 我是承运商--查看物流单: shows the bill image given as "ticketImg" and shares it.
 */
@Route(path = "/order/ui/activity/carrier/checkbillimgactivity")
public class CheckBillImgActivity extends BaseActivity {

    @Override
    public int getLayoutRes() {
        // Supplies the layout containing R.id.container, where init places the fragment.
        return R.layout.activity_check_bill_img;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // BillImgFragment reads the path from this activity-scoped view model.
        ViewModelProviders.of(this).get(CheckBillViewModel.class).setImgPathLiveData(getIntent().getStringExtra("ticketImg"));
        // The path is set in the view model before the fragment is placed.
        FragmentUtils.replaceFragmentToActivity(R.id.container, getSupportFragmentManager(), BillImgFragment.newInstance());
    }

    @Override
    public void observerView() {

    }

    @OnClick(R.id.share)
    public void onViewClicked() {
        // getStringExtra returns null when the extra is absent, and that null reaches both the
        // view model and this dialog.
        ShareBillImgDialog.newInstance(getIntent().getStringExtra("ticketImg")).show(getSupportFragmentManager(), "");
    }
}
