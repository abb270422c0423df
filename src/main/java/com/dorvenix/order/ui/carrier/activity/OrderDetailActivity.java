/*
 * Shows the detail of one order, with a bill button beside it. The order number from "orderSn"
 * goes to an activity-scoped OrderDetailViewmodel, and OrderDetailFragment fills the container.
 * Each detail the view model publishes makes the button visible and sets its label. A click then
 * either requests a new bill or opens the stored bill image, depending on whether ticketImg is
 * empty.
 */
package com.dorvenix.order.ui.carrier.activity;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.response.order.OrderDetail;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.ActivityCarrierOrderDetailBinding;
import com.dorvenix.order.ui.carrier.fragment.OrderDetailFragment;
import com.dorvenix.order.viewmodel.carrier.OrderDetailViewmodel;

/**
 * 我是承运商--订单详情 of the order given as "orderSn"; the bill view makes its
 * logistics bill, or shows it once made.
 */
@Route(path = "/order/ui/activity/carrier/orderdetailactivity")
public class OrderDetailActivity extends BaseActivity {

    private OrderDetailViewmodel viewmodel;
    private ActivityCarrierOrderDetailBinding binding;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_carrier_order_detail;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // OrderDetailFragment loads the order set on this activity-scoped view model.
        viewmodel = ViewModelProviders.of(this).get(OrderDetailViewmodel.class);
        viewmodel.setParamsLiveData(getIntent().getStringExtra("orderSn"));
        binding = (ActivityCarrierOrderDetailBinding) dataBinding;
        // The button stays hidden until the first detail arrives in observerView. That guarantees
        // getDetailResult has a value whenever the click handler reads it.
        binding.bill.setVisibility(View.GONE);
        binding.bill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bill is made once; after that the stored bill image is shown.
                OrderDetail detail = viewmodel.getDetailResult().getValue();
                if (StringUtils.isEmpty(detail.ticketImg)) {
                    // A missing or empty ticketImg means no bill exists yet, so a bill is
                    // requested. The returned disposable is registered under this activity.
                    DisposableManager.getInstance().add(OrderDetailActivity.this, viewmodel.generateTicket());
                } else {
                    // When the image exists, its path is passed as "ticketImg" to the bill-image
                    // screen found by the Constants route.
                    ARouter.getInstance().build(Constants.ACTIVITY_CARRIER_ORDER_BILL_IMG)
                            .withString("ticketImg", detail.ticketImg)
                            .navigation();
                }
            }
        });
        FragmentUtils.replaceFragmentToActivity(R.id.container, getSupportFragmentManager(), OrderDetailFragment.newInstance());
    }

    @Override
    public void observerView() {
        viewmodel.getDetailResult().observe(this, new Observer<OrderDetail>() {
            @Override
            public void onChanged(@Nullable OrderDetail orderDetail) {
                // This runs on every new detail. An empty ticketImg labels the button create_bill,
                // and a non-empty one labels it check_bill, which matches the branch the click
                // will take.
                binding.bill.setVisibility(View.VISIBLE);
                binding.bill.setText(StringUtils.isEmpty(orderDetail.ticketImg) ? R.string.create_bill : R.string.check_bill);
            }
        });
    }
}
