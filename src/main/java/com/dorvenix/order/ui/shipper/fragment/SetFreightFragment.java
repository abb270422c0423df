/*
 * Shipper screen for setting the freight price of an order. It reads an order summary from one of
 * two intent extras, shows its route, cargo and order number, and turns the amount typed in the
 * money field into a price in hundredths held in a SetFreightReq. On submit it validates that
 * price and shows a confirmation dialog with the amount formatted as Chinese currency; only the
 * dialog's confirm button sends the request. A successful response shows a toast, closes the
 * activity and, when the response has no contractor id, opens the share screen for the order.
 */
package com.dorvenix.order.ui.shipper.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.order.SetFreightReq;
import com.dorvenix.coremodel.http.data.response.order.OrderDetailShipper;
import com.dorvenix.coremodel.http.data.response.order.OrderDetailToList;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.coremodel.http.data.response.order.SetFreightResp;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.FragmentSetFreightBinding;
import com.dorvenix.order.viewmodel.shipper.SetFreightViewModel;

import java.text.NumberFormat;
import java.util.Locale;

public class SetFreightFragment extends BaseFragment {

    private FragmentSetFreightBinding mainBinding;
    private SetFreightViewModel viewModel;
    /**
     * Order summary from the set_freight extra; when it is null, submit falls back to dataDetail,
     * so one of the two is expected to be present.
     */
    private OrderListBean data;
    private OrderDetailShipper dataDetail;


    public static SetFreightFragment newInstance() {
        Bundle args = new Bundle();
        SetFreightFragment fragment = new SetFreightFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_set_freight;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mainBinding = (FragmentSetFreightBinding) dataBinding;
        // Scoped to the activity, not the fragment, so the freight params and result are shared
        // with anything else in the same activity that gets this view model.
        viewModel = ViewModelProviders.of(getActivity()).get(SetFreightViewModel.class);
    }

    @Override
    public void observerView() {
        // These observers use the fragment as lifecycle owner, so they stop with the fragment.
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });
        viewModel.getValidateMessage().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer value) {
                ToastUtil.showShortToast(getActivity(), value);
            }
        });
        //获取响应结果
        viewModel.getSetFreightResult().observe(this, new Observer<SetFreightResp>() {
            @Override
            public void onChanged(@Nullable SetFreightResp setFreightResp) {
                ToastUtil.showShortToast(getContext(), getActivity().getString(R.string.success));

                getActivity().finish();
                // The share route is taken only when contractorId is empty; the response is
                // converted through OrderDetailToList.getFreightResp and passed as
                // order_list_data.
                if (StringUtils.isEmpty(setFreightResp.contractorId)) {
                    ARouter.getInstance().build("/message/ui/activity/shipper/ShareActivity")
                            .withInt("share_type", R.string.share_deal_order)
                            .withParcelable("order_list_data", OrderDetailToList.getFreightResp(setFreightResp))
                            .navigation();
                }
            }
        });

    }

    @Override
    public void initData() {

        // The intent may carry set_freight, set_freight_detail or both, and each may be missing.
        data = getActivity().getIntent().getParcelableExtra("set_freight");

        dataDetail = getActivity().getIntent().getParcelableExtra("set_freight_detail");

        // A fresh request must exist before dealData runs, since dealData and the price watcher
        // write fields of getValue() directly.
        viewModel.getSetFreightParams().setValue(new SetFreightReq());

        if (data != null) {

            dealData(data.goodsTypeDesc, data.sendAddressDesc, data.receiptAddressDesc, data.goodsNum, data.goodsVolume, data.goodsWeight, data.carModelDesc, data.orderSn, data.price);
        }


        // If both extras are present, dealData runs a second time and the detail values overwrite
        // the list values on screen and in the request.
        if (dataDetail != null) {
            dealData(dataDetail.goodsTypeDesc, dataDetail.sendAddressDesc, dataDetail.receiptAddressDesc, dataDetail.goodsNum, dataDetail.goodsVolume, dataDetail.goodsWeight, dataDetail.carModelDesc, dataDetail.orderSn, dataDetail.price);
        }
    }

    /**
     * price arrives as a string in hundredths; the other values are only joined into display text.
     */
    private void dealData(String goodsTypeDesc, String sendAddressDesc, String receiptAddressDesc, String goodsNum, String goodsVolume, String goodsWeight, String carModelDesc, String orderSn, String price) {
        mainBinding.tvLocation.setText(sendAddressDesc + "-" + receiptAddressDesc);
        mainBinding.tvType.setText(goodsTypeDesc + " " + goodsNum + "件" + goodsVolume + "方" + goodsWeight + "吨 " + carModelDesc);
        mainBinding.tvOrderNumber.setText(orderSn);

        // A price of exactly "0" is treated as unset: the field stays empty and the request price
        // stays null.
        if (!price.equals("0")) {
            // Prefill example: price "1250" shows 12.5 in the field and stores "1250.0" in the
            // request, the same hundredths form the watcher produces. The watcher is added only
            // after this, so this setText does not trigger it.
            mainBinding.etMoney.setText(String.valueOf(Double.parseDouble(price) / 100));
            viewModel.getSetFreightParams().getValue().price = String.valueOf(Double.parseDouble(price));
        }

        viewModel.getSetFreightParams().getValue().orderSn = orderSn;
        mainBinding.etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!StringUtils.isEmpty(s.toString())) {
                    try {
                        // Typed amounts become rounded hundredths: "3.456" gives about 345.6,
                        // which rounds to 346 and is stored as "346.0". Text that is not a number,
                        // such as a lone dot, clears the price instead of throwing.
                        viewModel.getSetFreightParams().getValue().price = String.valueOf((double) Math.round(Double.parseDouble(s.toString()) * 100));
                    } catch (NumberFormatException e) {
                        viewModel.getSetFreightParams().getValue().price = null;
                    }
                } else {
                    viewModel.getSetFreightParams().getValue().price = null;
                }
            }
        });


    }

    @OnClick({R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                // The price checked is the hundredths string, or null when the field is empty or
                // unparsable; a failed check returns before any dialog is shown.
                if (!viewModel.isValid(viewModel.getSetFreightParams().getValue().price)) {
                    return;
                }

                // The dialog text comes from data when present, otherwise from dataDetail.
                if (data != null) {
                    showSetFreightDialog(data.sendAddressDesc, data.receiptAddressDesc, data.goodsNum, data.goodsVolume, data.goodsWeight, data.carModelDesc, data.orderSn);

                } else {
                    showSetFreightDialog(dataDetail.sendAddressDesc, dataDetail.receiptAddressDesc, dataDetail.goodsNum, dataDetail.goodsVolume, dataDetail.goodsWeight, dataDetail.carModelDesc, dataDetail.orderSn);
                }

                break;
        }
    }

    /**
     * Confirmation dialog shown before sending: the request is sent only from its ok button, while
     * cancel or a touch outside just closes it.
     */
    private void showSetFreightDialog(String sendAddressDesc, String receiptAddressDesc, String goodsNum, String goodsVolume, String goodsWeight, String carModelDesc, String orderSn) {
        //显示订单运费信息并且询问用户是否确定
        final CustomDialog dialog = new CustomDialog(getActivity(), R.layout.dialog_set_freight);
        dialog.getCustomeView().findViewById(R.id.tv_order_type);
        TextView tvLocation = dialog.getCustomeView().findViewById(R.id.tv_location);
        TextView tvType = dialog.getCustomeView().findViewById(R.id.tv_type);
        TextView tvOrderNumber = dialog.getCustomeView().findViewById(R.id.tv_order_number);
        TextView tvMoney = dialog.getCustomeView().findViewById(R.id.tv_input_money);

        tvLocation.setText(sendAddressDesc + "-" + receiptAddressDesc);
        tvType.setText(goodsNum + "件" + goodsVolume + "方" + goodsWeight + "吨 " + carModelDesc);
        tvOrderNumber.setText(getString(R.string.order_number) + orderSn);

        NumberFormat nf = NumberFormat.getCurrencyInstance(Locale.CHINA);
        // The stored hundredths are turned back into an amount for display: "1250.0" becomes 12.5,
        // which the Locale.CHINA currency format prints with the currency sign and two decimals.
        // This runs only after validation has passed.
        String money = nf.format(Double.parseDouble(viewModel.getSetFreightParams().getValue().price) / 100);
        tvMoney.setText(money);

        dialog.getCustomeView().findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.getCustomeView().findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed, then the freight request is sent and tied to the
                // activity through DisposableManager; its result reaches the observers set up in
                // observerView.
                dialog.dismiss();
                //确认发布数据
                DisposableManager.getInstance().add(getActivity(), viewModel.qrySetFreight());
            }
        });
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }
}
