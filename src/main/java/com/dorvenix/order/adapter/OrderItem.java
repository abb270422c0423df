/*
 * Binds one shipper order to a list row and wires up every action the row offers. convert first
 * calls dealData to fill the route, goods, price and time texts. It then calls showBtn, which
 * hides every action button and shows only those that match the order's status code, and finally
 * attaches the click listeners. Most listeners navigate through ARouter, passing order fields or
 * the whole order as extras. The rest call OrderListViewModel methods and register the returned
 * disposable with DisposableManager under the fragment; deleting an order and confirming receipt
 * go through dialogs first.
 */
package com.dorvenix.order.adapter;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.coremodel.util.CallUtils;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.RvItemTotalOrder2Binding;
import com.dorvenix.order.ui.shipper.dialog.InputPwdDialog;
import com.dorvenix.order.viewmodel.shipper.OrderListViewModel;

import java.text.NumberFormat;
import java.util.Locale;

public class OrderItem extends BaseRvAdapterItem<OrderListBean, RvItemTotalOrder2Binding> {

    private String orderStatus;

    /**
     * Looked up in the fragment's ViewModel scope rather than created here, so it is the same
     * instance the fragment and every other item built from that fragment see.
     */
    private OrderListViewModel viewModel;
    private Fragment fragment;

    /**
     * The fragment must be attached when items are built and bound, because it supplies the
     * ViewModel scope, the activity used for strings, colours and the call dialog, and the
     * fragment manager for the password dialog.
     */
    public OrderItem(Fragment fragment) {
        this.fragment = fragment;
        viewModel = ViewModelProviders.of(fragment).get(OrderListViewModel.class);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_total_order2;
    }

    /**
     * Listeners are reassigned on every bind, so a recycled row always acts on the order it
     * currently shows. Each listener captures this call's data and the two formatted prices.
     */
    @Override
    public void convert(final OrderListBean data, int position) {

        //处理数据
        dealData(data);
        //存储订单状态
        orderStatus = data.status;
        //根据订单状态显示按钮
        showBtn(data);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Statuses 4, 5 and 6 are the offline-payment states (awaiting offline payment,
                // under review, review failed, as showBtn labels them). Those rows open the
                // offline-pay detail screen with isofflinepay set; every other status opens the
                // ordinary detail screen.
                if (data.status.equals("4") || data.status.equals("5") || data.status.equals("6")) {
                    ARouter.getInstance().build("/order/ui/shipper/activity/shipper/OrderDetailOfflinePayActivity")
                            .withString("orderSn", data.orderSn)
                            .withBoolean("isofflinepay",true)
                            .navigation();
                } else {
                    ARouter.getInstance().build("/order/ui/shipper/activity/shipper/OrderDetailActivity")
                            .withString("orderSn", data.orderSn)
                            .navigation();
                }


            }
        });

        // Prices are numeric strings divided by 100 before formatting with the Chinese currency
        // format, so "12345" shows as 123.45 with the currency sign. A null or non-numeric string
        // makes parseDouble throw out of convert.
        final NumberFormat format = NumberFormat.getCurrencyInstance(Locale.CHINA);
        final String Price = format.format(Double.parseDouble(data.price) / 100);
        final String originPrice = format.format(Double.parseDouble(data.originPrice) / 100);

        // Set cost and reset cost open the same freight screen with the whole order as a
        // parcelable. showBtn decides which one is visible: set cost in status 1 while the price
        // is "0", reset cost in status 1 with a price and in status 2.
        mBinding.tvSetCost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/order/ui/shipper/activity/shipper/SetFreightActivity")
                        .withParcelable("set_freight", data)
                        .navigation();
            }
        });
        mBinding.tvResetCost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/order/ui/shipper/activity/shipper/SetFreightActivity")
                        .withParcelable("set_freight", data)
                        .navigation();
            }
        });
        mBinding.tvContactDriver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The call dialog uses the fragment's activity as its context, so the fragment
                // must still be attached when the button is tapped.
                CallUtils.showCallDialog(fragment.getActivity(), data.driverMobile);

            }
        });
        mBinding.tvDeleteOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletion is not sent on this tap; it waits for the user to confirm in
                // showDeleteOrderDialog.
                showDeleteOrderDialog(data.orderSn);
            }
        });
        mBinding.tvAlarmConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // reminderConfirm is sent at once without a dialog. Its disposable is tied to the
                // fragment through DisposableManager, like the other requests here.
                DisposableManager.getInstance().add(fragment,viewModel.reminderConfirm(data.orderSn));
            }
        });
        mBinding.tvConfirmGoods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirming receipt takes two steps: a yes/no dialog, then a password dialog
                // whose input triggers receiptOrder.
                showConfirmGoodsDialog(data.orderSn);
            }
        });

        mBinding.tvProof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Proof and reset proof send identical extras: the formatted price string rather
                // than the raw value, the order type, and the status as orderdetailtype. Proof is
                // shown in status 4 and reset proof in statuses 5 and 6.
                ARouter.getInstance().build("/order/ui/shipper/activity/shipper/WriteOfflinePayActivity")
                        .withString("orderSn", data.orderSn)
                        .withString("price", Price)
                        .withString("ORDER_TYPE",data.type)
                        .withString("orderdetailtype",data.status)
                        .withBoolean("isofflinepay",true)
                        .navigation();
            }
        });

        mBinding.tvResetProof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/order/ui/shipper/activity/shipper/WriteOfflinePayActivity")
                        .withString("orderSn", data.orderSn)
                        .withString("price", Price)
                        .withString("ORDER_TYPE",data.type)
                        .withString("orderdetailtype",data.status)
                        .withBoolean("isofflinepay",true)
                        .navigation();
            }
        });

        // Type "1", labelled long-distance in dealData, goes to ConfirmOrderActivity with the
        // whole order. Any other type, including null, goes straight to PayOrderActivity with both
        // formatted prices and is_hide_offline set to true.
        mBinding.tvPayment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //确认计价跳转
                if ("1".equals(data.type)) {
                    ARouter.getInstance().build("/order/ui/shipper/activity/shipper/ConfirmOrderActivity")
                            .withParcelable("confirm_order", data)
                            .navigation();
                } else {
                    //直接结算跳转
                    ARouter.getInstance().build("/order/ui/shipper/activity/shipper/PayOrderActivity")
                            .withString("price", Price)
                            .withString("originPrice", originPrice)
                            .withString("orderSn", data.orderSn)
                            .withBoolean("is_hide_offline", true)
                            .navigation();
                }
            }
        });
        /**
         * 评价
         */
        mBinding.tvEvaluate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the order number and the contractor name; the button is shown only for
                // statuses 12 and 13.
                ARouter.getInstance().build("/order/ui/shipper/activity/shipper/PulishEvaluateActivity")
                        .withString("orderSn", data.orderSn)
                        .withString("contractor_name", data.contractorName)
                        .navigation();
            }
        });

        // The logistics button is shown for statuses 10 and 11.
        mBinding.tvLogistics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance()
                        .build("/order/ui/shipper/activity/LogisticsActivity")
                        .withString("orderSn", data.orderSn)
                        .navigation();
            }
        });

        // Same navigation and extras as the non-"1" branch of the payment button, offered in
        // statuses 4 and 6.
        mBinding.tvOrtherPayWay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //直接结算跳转
                ARouter.getInstance().build("/order/ui/shipper/activity/shipper/PayOrderActivity")
                        .withString("price", Price)
                        .withString("originPrice", originPrice)
                        .withString("orderSn", data.orderSn)
                        .withBoolean("is_hide_offline", true)
                        .navigation();
            }
        });

        //重新发布
        mBinding.tvRepublishOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Republish is offered for statuses 14 to 19 and calls the ViewModel at once,
                // without a confirmation dialog.
                DisposableManager.getInstance().add(fragment,viewModel.rePublish(data.orderSn));
            }
        });

        mBinding.tvSelectCarrier.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // share_type carries a string resource id as an int, the same form ShareBillItem
                // compares its shareType against. This button is visible only in status 1 when the
                // price is not "0" and contractorId is empty.
                ARouter.getInstance()
                        .build("/message/ui/activity/shipper/ShareActivity")
                        .withInt("share_type", R.string.share_deal_order)
                        .withParcelable("order_list_data",data)
                        .navigation();
            }
        });

        mBinding.tvOrderReceiving.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown only for type "2" orders in status 7; the whole order is passed as a
                // parcelable under orderitem.
                ARouter.getInstance()
                        .build("/order/ui/shipper/activity/NearbyDriverActivity")
                        .withParcelable("orderitem",data)
                        .navigation();
            }
        });
    }

    /**
     * 按id分发条目内按钮的点击事件
     */
    @OnClick({2131493411, 2131493365, 2131493404, 2131493344, 2131493399, 2131493401, 2131493356, 2131493378,
            2131493354, 2131493363, 2131493403, 2131493405, 2131493394, 2131493353, 2131493361})
    public void onViewClicked(View view) {
        // Dispatches by view id for the ids listed in the annotation. Find car opens the
        // car-resource search with its back button shown; reset proof opens the offline-pay screen
        // without any extras.
        if (view.getId() == R.id.tv_find_car) {

            ARouter.getInstance().build("/source/ui/activity/shipper/FindCarResourceActivity")
                    .withBoolean("isshowbackbtn", true)
                    .navigation();

        } else if (view.getId() == R.id.tv_logistics) {

        } else if (view.getId() == R.id.tv_reset_proof) {
            ARouter.getInstance().build("/order/ui/shipper/activity/shipper/WriteOfflinePayActivity")
                    .navigation();

        }
    }

    /**
     * 设置数据在界面显示
     *
     * @param data
     */
    private void dealData(OrderListBean data) {
        // Recomputes the same formatted price as convert. The price must therefore parse here even
        // when it is "0" and the cost view ends up hidden.
        final NumberFormat format = NumberFormat.getCurrencyInstance(Locale.CHINA);
        final String Price = format.format(Double.parseDouble(data.price) / 100);
        // Only type "1" gets the long-distance label and the dark primary colour; any other value,
        // including null, shows local delivery with the car-type colour.
        mBinding.tvType.setText("1".equals(data.type) ? fragment.getActivity().getString(R.string.long_distance) :
                fragment.getActivity().getString(R.string.local_delivery));
        mBinding.tvType.setBackgroundColor("1".equals(data.type) ? fragment.getActivity().getResources().getColor(R.color.colorPrimaryDark) :
                fragment.getActivity().getResources().getColor(R.color.btn_cartype));
        // Joins the two address descriptions with a hyphen, for example "A" and "B" give "A-B"; a
        // null part prints as "null" through string concatenation.
        mBinding.tvLocation.setText(data.sendAddressDesc + "-" + data.receiptAddressDesc);
        mBinding.tvAllocation.setText(data.goodsName);
        mBinding.tvCost.setText(Price);
        mBinding.tvTime.setText(data.createDate);

        // Type "2" rows show the car model and the departure time instead of goods. Other rows
        // show the goods name and a summary: goodsNum 3, goodsVolume 2 and goodsWeight 1.5 give
        // 3件2方1.5吨 followed by the car model.
        if ("2".equals(data.type)) {
            mBinding.tvGoodsType.setText(data.carModelDesc);
            mBinding.tvAllocation.setText(fragment.getString(R.string.car_start_time) + data.sendDate);
        } else {
            mBinding.tvAllocation.setText(data.goodsName);
            mBinding.tvGoodsType.setText(data.goodsNum + "件" + data.goodsVolume + "方" + data.goodsWeight + "吨 " + data.carModelDesc);
        }
        // Only the exact string "0" hides the cost; a value such as "0.00" still shows a formatted
        // zero.
        if ("0".equals(data.price)) {
            mBinding.tvCost.setVisibility(View.GONE);
        } else {
            mBinding.tvCost.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Hiding every button first keeps a recycled row from showing buttons left over from an
     * earlier order. data.status is dereferenced with equals, so a null status throws. A status
     * outside 1 to 19 leaves all buttons hidden and tvState with its previous text. tvCancelOrder
     * and tvCheckEvaluate are hidden here and never shown by this method.
     */
    private void showBtn(OrderListBean data) {
        //先全部隐藏
        mBinding.tvCancelOrder.setVisibility(View.GONE);
        mBinding.tvAlarmConfirm.setVisibility(View.GONE);
        mBinding.tvFindCar.setVisibility(View.GONE);
        mBinding.tvSetCost.setVisibility(View.GONE);
        mBinding.tvResetCost.setVisibility(View.GONE);
        mBinding.tvProof.setVisibility(View.GONE);
        mBinding.tvResetProof.setVisibility(View.GONE);
        mBinding.tvOrtherPayWay.setVisibility(View.GONE);
        mBinding.tvLogistics.setVisibility(View.GONE);
        mBinding.tvContactDriver.setVisibility(View.GONE);
        mBinding.tvConfirmGoods.setVisibility(View.GONE);
        mBinding.tvEvaluate.setVisibility(View.GONE);
        mBinding.tvCheckEvaluate.setVisibility(View.GONE);
        mBinding.tvRepublishOrder.setVisibility(View.GONE);
        mBinding.tvDeleteOrder.setVisibility(View.GONE);
        mBinding.tvPayment.setVisibility(View.GONE);
        mBinding.tvOrderReceiving.setVisibility(View.GONE);
        mBinding.tvSelectCarrier.setVisibility(View.GONE);

        /**
         * 待处理
         */
        if (data.status.equals("1")) {
            mBinding.tvState.setText(R.string.order_deal_hint);
            // Without a price the shipper can only set one or look for a car. Once a price exists,
            // the cost can be reset, and select carrier also appears while no contractorId is
            // assigned.
            if ("0".equals(data.price)) {
                mBinding.tvSetCost.setVisibility(View.VISIBLE);
                mBinding.tvFindCar.setVisibility(View.VISIBLE);
            } else {
                if (StringUtils.isEmpty(data.contractorId)) {
                    mBinding.tvSelectCarrier.setVisibility(View.VISIBLE);
                    mBinding.tvFindCar.setVisibility(View.GONE);
                }
                mBinding.tvResetCost.setVisibility(View.VISIBLE);
            }

            /**
             * 待确认
             */
        } else if (data.status.equals("2")) {
            // Status 2 offers a reminder and a cost reset.
            mBinding.tvAlarmConfirm.setVisibility(View.VISIBLE);
            mBinding.tvResetCost.setVisibility(View.VISIBLE);
            mBinding.tvState.setText(R.string.order_confirm_hint);
            /**
             * 待支付
             */
        } else if (data.status.equals("3")) {
            // Status 3 offers only the payment button.
            mBinding.tvPayment.setVisibility(View.VISIBLE);
            mBinding.tvState.setText(R.string.order_payment);
            /**
             * 线下待支付
             */
        } else if (data.status.equals("4")) {
            // Status 4 offers both paying another way and uploading a proof.
            mBinding.tvOrtherPayWay.setVisibility(View.VISIBLE);
            mBinding.tvProof.setVisibility(View.VISIBLE);
            mBinding.tvState.setText(R.string.order_payment);

        }else if (data.status.equals("5")){
            //审核中
            mBinding.tvResetProof.setVisibility(View.VISIBLE);
            mBinding.tvState.setText(R.string.order_payment_offline);

        }else if (data.status.equals("6")){
            //审核失败
            mBinding.tvOrtherPayWay.setVisibility(View.VISIBLE);
            mBinding.tvResetProof.setVisibility(View.VISIBLE);
            mBinding.tvState.setText(R.string.offline_audit_failure_list);


        } else if (data.status.equals("7")) {
            //装货中
            if("2".equals(data.type)){
                // Within loading status, only type "2" orders offer the nearby-driver search.
                mBinding.tvOrderReceiving.setVisibility(View.VISIBLE);
            }
            mBinding.tvState.setText(R.string.order_depart);
        } else if (data.status.equals("8")) {
            // Status 8 sets only the state text and shows no actions.
            mBinding.tvState.setText(R.string.order_depart_no_driver);
        } else if (data.status.equals("9")) {
            // Status 9 shares the departing text of status 7 but adds contacting the driver.
            mBinding.tvState.setText(R.string.order_depart);
            mBinding.tvContactDriver.setVisibility(View.VISIBLE);
        } else if (data.status.equals("10")) {//运输中
            mBinding.tvContactDriver.setVisibility(View.VISIBLE);
            mBinding.tvLogistics.setVisibility(View.VISIBLE);
            mBinding.tvState.setText(R.string.order_transport);
            //已到货
        } else if (data.status.equals("11")) {

            mBinding.tvLogistics.setVisibility(View.VISIBLE);
            mBinding.tvConfirmGoods.setVisibility(View.VISIBLE);
            mBinding.tvState.setText(R.string.order_signin);
            /**
             * 待评价,已评价
             */
        } else if (data.status.equals("12") || data.status.equals("13")) {
            // Statuses 12 and 13 both show trade success, with delete and evaluate.
            mBinding.tvDeleteOrder.setVisibility(View.VISIBLE);
            mBinding.tvEvaluate.setVisibility(View.VISIBLE);
            mBinding.tvState.setText(R.string.notice_trade_success);
            /**
             * 代结算,待支付尾款
             */
        } else if (data.status.equals("14") || data.status.equals("15")) {
            // Statuses 14 and 15 also show trade success, but offer delete and republish instead
            // of evaluate.
            mBinding.tvDeleteOrder.setVisibility(View.VISIBLE);
            mBinding.tvRepublishOrder.setVisibility(View.VISIBLE);
            mBinding.tvState.setText(R.string.notice_trade_success);

            //用户取消，司机取消，未发车取消，取消后退款  16,17,18,19
        } else if (data.status.equals("16") || data.status.equals("17") || data.status.equals("18") || data.status.equals("19")) {
            // The four cancelled states, 16 to 19, share one label, with delete and republish.
            mBinding.tvDeleteOrder.setVisibility(View.VISIBLE);
            mBinding.tvRepublishOrder.setVisibility(View.VISIBLE);
            mBinding.tvState.setText(R.string.order_cancel);
        }
    }

    /**
     * 确认卸货
     **/
    private void showConfirmGoodsDialog(final String orderSn) {
        // Dialog strings come from the item view's context. Tapping outside or cancelling closes
        // the dialog without any request.
        final CustomDialog dialog = new CustomDialog(holder.itemView.getContext()
                , holder.itemView.getContext().getString(R.string.dialog_tip)
                , holder.itemView.getContext().getString(R.string.dialog_conflim_good)
                , holder.itemView.getContext().getString(R.string.ok)
                , holder.itemView.getContext().getString(R.string.cancle));
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                // Dismissed before the password dialog opens, so the two dialogs never stack.
                dialog.dismiss();
                showConfirmGoodsPwdDialog(orderSn);
            }

            @Override
            public void doCancel() {
                dialog.dismiss();
            }
        });
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /**
     * 确认卸货输入密码
     **/
    private void showConfirmGoodsPwdDialog(final String orderSn) {
        // The order number goes into the ViewModel's confirm-goods parameter object, which
        // getValue() must already return non-null. The password is added to the same object on
        // input, just before receiptOrder is called with no arguments.
        viewModel.getConfirmGoodParames().getValue().orderSn = orderSn;
        final InputPwdDialog inputPwdDialog = InputPwdDialog.newInstance();
        // Shown through the fragment's manager with an empty tag. The listener is attached right
        // after showing, before any input can finish.
        inputPwdDialog.show(fragment.getFragmentManager(), "");
        inputPwdDialog.setOnInputFinishListener(new InputPwdDialog.onInputFinishListener() {
            @Override
            public void OnInputFinish(String psw) {
                Log.d("jc", "req");
                inputPwdDialog.dismiss();
                //调用接口

                viewModel.getConfirmGoodParames().getValue().pwd = psw;
                // The request's disposable is registered under the fragment, as with the other
                // ViewModel calls.
                DisposableManager.getInstance().add(fragment,viewModel.receiptOrder());
            }
        });
    }

    /**
     * 删除指定订单
     **/
    private void showDeleteOrderDialog(final String orderSn) {
        // Same dialog pattern as confirming receipt, but confirming here sends deleteOrder
        // directly instead of asking for a password.
        final CustomDialog dialog = new CustomDialog(holder.itemView.getContext()
                , holder.itemView.getContext().getString(R.string.dialog_tip)
                , holder.itemView.getContext().getString(R.string.dialog_delete_order)
                , holder.itemView.getContext().getString(R.string.ok)
                , holder.itemView.getContext().getString(R.string.cancle));
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                Log.d("jc", "确定");
                dialog.dismiss();
                DisposableManager.getInstance().add(fragment,viewModel.deleteOrder(orderSn));
            }

            @Override
            public void doCancel() {
                Log.d("jc", "取消");
                dialog.dismiss();
            }
        });
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }
}
