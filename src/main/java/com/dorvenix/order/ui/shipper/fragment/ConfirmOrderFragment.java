/*
 * Shows the order summary the shipper confirms before paying, together with the carrier's name and
 * rating. initData reads the order from one or both parcelable intent extras and passes its fields
 * to dealData. dealData fills the summary, requests the carrier's info, and wires the chat and pay
 * buttons. When the carrier info arrives, the observer sends it to initView for the name, star
 * text and call button. If both extras are present, dealData runs twice, and the second run
 * overwrites the views and fetches the carrier again.
 */
package com.dorvenix.order.ui.shipper.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.order.CarrierInfo;
import com.dorvenix.coremodel.http.data.response.order.OrderDetailShipper;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.coremodel.util.CallUtils;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.FragmentConfirmOrderBinding;
import com.dorvenix.order.viewmodel.shipper.ConfirmOrderViewMdel;

import java.text.NumberFormat;
import java.util.Locale;

public class ConfirmOrderFragment extends BaseFragment {
    private ConfirmOrderViewMdel viewModel;
    private FragmentConfirmOrderBinding binding;


    public ConfirmOrderFragment() {
    }

    public static ConfirmOrderFragment newInstance() {
        Bundle args = new Bundle();
        ConfirmOrderFragment fragment = new ConfirmOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_confirm_order;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(this).get(ConfirmOrderViewMdel.class);
        binding = (FragmentConfirmOrderBinding) dataBinding;
    }

    @Override
    public void observerView() {
        // The error observer is bound to the activity's lifecycle, and a failure is shown as a
        // toast of its description.
        viewModel.getErrorResult().observe(getActivity(), new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseMessageException) {
                ToastUtil.showShortToast(getActivity(), responseMessageException.getDesc());
            }
        });
        viewModel.getCarrierInfoResult().observe(this, new Observer<CarrierInfo>() {
            @Override
            public void onChanged(@Nullable CarrierInfo carrierInfo) {
                initView(carrierInfo);
            }
        });
    }

    /**
     * The name is the company name when one is set, and otherwise the account's real name. It
     * stays empty when roledatabean is null.
     */
    private void initView(final CarrierInfo carrierInfo) {
        String name = "";
        if (carrierInfo.roledatabean != null) {
            name = StringUtils.isEmpty(carrierInfo.roledatabean.companyName) ? carrierInfo.accountdetailbean.realName : carrierInfo.roledatabean.companyName;
        }
        binding.tvName.setText(name);
        // Accounts with 100 or fewer evaluations show "5", and only above that is the real score
        // shown. For example, a count of 80 shows "5", and a count of 150 shows evaluationScore.
        binding.tvStar.setText(Integer.parseInt(carrierInfo.accountdetailbean.evaluationNum) <= 100 ? "5" : carrierInfo.accountdetailbean.evaluationScore);
        binding.ivCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The call button does nothing when there is no role data, because the phone
                // number is read from it.
                if (carrierInfo.roledatabean != null) {
                    CallUtils.showCallDialog(getActivity(), carrierInfo.roledatabean.contactMobile);
                }
            }
        });
    }

    @Override
    public void initData() {
        // The order can arrive as an OrderListBean under "confirm_order" or as an
        // OrderDetailShipper under "confirm_order_detail". Each one found is shown.
        final OrderListBean data = getActivity().getIntent().getParcelableExtra("confirm_order");
        OrderDetailShipper dataDetail = getActivity().getIntent().getParcelableExtra("confirm_order_detail");
        if (data != null) {
            dealData(data.price, data.originPrice, data.sendAddressDesc,
                    data.receiptAddressDesc, data.goodsNum, data.goodsVolume,
                    data.goodsWeight, data.carModelDesc, data.orderSn, data.contractorId, data.sendDate);
        }
        if (dataDetail != null) {
            dealData(dataDetail.price, dataDetail.originPrice, dataDetail.sendAddressDesc,
                    dataDetail.receiptAddressDesc, dataDetail.goodsNum, dataDetail.goodsVolume,
                    dataDetail.goodsWeight, dataDetail.carModelDesc, dataDetail.orderSn, dataDetail.contractorId, dataDetail.sendDate);
        }
    }

    private void dealData(String orderPrice, String orderOriginPrice, String sendAddressDesc, String receiptAddressDesc, String goodsNum, String goodsVolume, String goodsWeight, String carModelDesc, final String orderSn, final String contractorId, final String sendDate) {
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.CHINA);
        // Prices arrive as whole-hundredths strings and are divided by 100 before currency
        // formatting. For example, "12345" becomes 123.45 formatted in the China locale.
        final String price = format.format(Double.parseDouble(orderPrice) / 100);
        final String originPrice = format.format(Double.parseDouble(orderOriginPrice) / 100);
        binding.tvLocation.setText(sendAddressDesc + "-" + receiptAddressDesc);
        binding.tvType.setText(goodsNum + "件" + goodsVolume + "方" + goodsWeight + "吨 " + carModelDesc);
        binding.tvOrderNumber.setText(orderSn);
        binding.tvOrderMoney.setText(originPrice);
        binding.tvPayMoney.setText(price);
        // The carrier lookup uses this order's contractorId. Its result reaches initView through
        // the observer set up in observerView.
        DisposableManager.getInstance().add(this, viewModel.getCarrierInfo(contractorId));
        binding.ivChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chat screen is opened through its route path, with the contractor passed as
                // from_user_id.
                ARouter.getInstance().build("/message/ui/activity/shipper/ChatActivity")
                        .withString("from_user_id", contractorId)
                        .navigation();

            }
        });
        binding.btnPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pay screen receives the prices as already formatted currency strings, not as
                // raw amounts, together with the order number and send date.
                ARouter.getInstance().build("/order/ui/shipper/activity/shipper/PayOrderActivity")
                        .withString("price", price)
                        .withString("originPrice", originPrice)
                        .withString("orderSn", orderSn)
                        .withString("sendDate", sendDate)
                        .navigation();
            }
        });
    }

}
