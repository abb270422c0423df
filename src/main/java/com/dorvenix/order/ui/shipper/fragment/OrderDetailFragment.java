/*
 * Shows one shipper order's details and drives the actions allowed in its current state. onResume
 * asks the activity-scoped OrderDetailViewModel for the order named by the host intent's "orderSn"
 * extra. observerView routes each result to dealData, which fills the driver or contractor card,
 * the car, delivery-proof and info lists, and the bill button. dealData sets orderStatus before
 * calling showBtn, which hides every action button and then shows those that match the status
 * string. Button handlers either open other screens through ARouter or start view-model requests,
 * and their results come back through the same observers.
 */
package com.dorvenix.order.ui.shipper.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.BindArray;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.google.gson.reflect.TypeToken;
import com.jungly.gridpasswordview.GridPasswordView;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorrivel.huitongka.lib.util.transform.GlideRoundTransform;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.order.ConfirmGood;
import com.dorvenix.coremodel.http.data.response.order.OrderDetail;
import com.dorvenix.coremodel.http.data.response.order.OrderDetailShipper;
import com.dorvenix.coremodel.http.data.response.order.OrderDetailToList;
import com.dorvenix.coremodel.http.data.response.order.RePublish;
import com.dorvenix.coremodel.http.data.response.order.RePublishDataChange;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.CallUtils;
import com.dorvenix.coremodel.util.HotLineUtils;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.order.adapter.OrderDetaiDeliverylItem;
import com.dorvenix.order.adapter.OrderDetailCarItem;
import com.dorvenix.order.adapter.OrderDetailInfoItem;
import com.dorvenix.order.databinding.FragmentOrderDetailBinding;
import com.dorvenix.order.viewmodel.shipper.OrderDetailViewModel;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

/**
 * Fragment for the shipper's order detail screen. init must run before any order data arrives,
 * because dealData and showBtn read both info and the bound views that init prepares.
 */
public class OrderDetailFragment extends BaseFragment {

    private FragmentOrderDetailBinding binding;
    /**
     * Obtained from the activity, not the fragment, so any other fragment of the same activity
     * shares these LiveData results.
     */
    private OrderDetailViewModel viewModel;
    /**
     * Holds the raw status code of the last order shown, or null before the first load. showBtn
     * and the cancel dialog branch on it.
     */
    private String orderStatus;
    /**
     * Read from the host activity's intent in init. The bundle built by newInstance is not used
     * for it.
     */
    private String orderSn;
    //进来的订单信息
    @BindArray(R.array.carrier_order_cancel_detail)
    TypedArray indexOrderArray;
    //车辆状态
    @BindArray(R.array.carrier_order_driver_titles)
    TypedArray indexOrderCarArray;
    //同城货车
    @BindArray(R.array.carrier_order_other_cancel_detail)
    TypedArray indexOrderLocalArray;
    /**
     * Kept in a field so the close button and password listener, which are created later, can
     * check whether it is showing and dismiss it.
     */
    private CustomDialog pwdDialog;
    /**
     * Logged-in user read from shared preferences in init. Its userId is compared with the order's
     * userId to hide the owner-only controls.
     */
    private UserInfo info;

    /**
     * Attaches an empty argument bundle. The order number is taken from the activity intent, not
     * from these arguments.
     */
    public static OrderDetailFragment newInstance() {
        Bundle args = new Bundle();
        OrderDetailFragment fragment = new OrderDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_order_detail;
    }

    @Override
    protected void initEvent() {

    }

    /**
     * Registers one observer per view-model result. Some are bound to the activity lifecycle and
     * some to this fragment's, so activity-bound ones keep delivering while the activity lives.
     */
    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(getActivity(), new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseMessageException) {
                // The exception's description is shown as a toast. No other error handling is done
                // here.
                ToastUtil.showShortToast(getContext(), responseMessageException.getDesc());
            }
        });
        viewModel.getOrderDetailResult().observe(getActivity(), new Observer<OrderDetail>() {
            @Override
            public void onChanged(@Nullable OrderDetail orderDetail) {

            }
        });
        // Fires after viewModel.getBill succeeds, with the path of the generated ticket image.
        viewModel.getGetBillResult().observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String path) {
                ToastUtil.showShortToast(getContext(), R.string.generate_ticket_success);
                // The bill click handler compares the button text with these strings to choose its
                // branch, so changing the text here switches the next tap from generating a bill
                // to viewing it.
                binding.createBill.setText(R.string.check_bill);
                // Writes the path into the cached order held by the LiveData. The view handler
                // then reads data.ticketImg from that same object, provided the order has not been
                // reloaded since.
                viewModel.getOrderDetailShipperResult().getValue().ticketImg = path;
            }
        });
        viewModel.getCancelOrderResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // The integer is passed to the toast as the message to display. The activity then
                // closes because the order has been cancelled.
                ToastUtil.showShortToast(getContext(), integer);
                getActivity().finish();
            }
        });
        viewModel.getReminderConfirmResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // A successful reminder only opens the reminder layout dialog. The integer result
                // is not used.
                showRemindDialog();
            }
        });
        viewModel.getReceiptOrderResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // Receipt confirmation comes from the password dialog flow. The result is toasted
                // and the screen is closed.
                ToastUtil.showShortToast(getActivity(), integer);
                getActivity().finish();
            }
        });
        /**
         * 重新发布
         */
        viewModel.getRePublishResult().observe(this, new Observer<RePublish>() {
            @Override
            public void onChanged(@Nullable RePublish rePublish) {
                // Type "1" is converted with the long-distance mapper and sent under
                // "republish_longsitance". Every other type goes through the same-city mapper.
                // Both open the publish screen.
                if ("1".equals(rePublish.type)) {
                    ARouter.getInstance().build("/publish/ui/activity/PublishGoodsActivity").withParcelable("republish_longsitance", RePublishDataChange.getLongDistanceData(rePublish)).navigation();
                } else {
                    ARouter.getInstance().build("/publish/ui/activity/PublishGoodsActivity").withParcelable("republish_same_city", RePublishDataChange.getSameCityData(rePublish)).navigation();
                }
            }
        });
        viewModel.getOrderDetailShipperResult().observe(getActivity(), new Observer<OrderDetailShipper>() {
            @Override
            public void onChanged(@Nullable OrderDetailShipper orderDetailShipper) {
                // Each new or refreshed order rebuilds the whole screen, including adapters and
                // click listeners.
                dealData(orderDetailShipper);
            }
        });
        viewModel.getDeleteOrderResult().observe(getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // Deleting an order closes the screen without a message.
                getActivity().finish();
            }
        });
    }

    /**
     * Applies one order to the UI in a fixed order: bottom bar, status and buttons, person card,
     * lists, bill button, and then listeners that capture data and the formatted prices. The
     * bottom bar is made visible first so that showBtn can hide it again for non-owners.
     */
    private void dealData(final OrderDetailShipper data) {
        binding.llBottom.setVisibility(View.VISIBLE);
        // Must be set before showBtn, which reads the field rather than data.status.
        orderStatus = data.status;
        showBtn(data);
        //显示司机or承运商信息
        if ("2".equals(data.type)) {
            // Type "2" orders show the driver, and all other types show the contractor. If the
            // matching object is null, the person card stays in its previous visibility.
            if (data.driver != null) {
                binding.driverName.setText(StringUtils.isEmpty(data.driver.driverNickname) ? "" : data.driver.driverNickname);
                binding.driverCompany.setText(data.driver.driverMobile);
                // Glide is started only while the fragment has an activity. The default avatar
                // resource is used when no avatar path is given.
                if (getActivity() != null) {
                    Glide.with(getActivity())
                            .load(StringUtils.isEmpty(data.driver.driverAvatar) ?
                                    R.mipmap.default_mine_iavatar : ApiConstants.getImageUrl(data.driver.driverAvatar))
                            .transform(new GlideRoundTransform(getActivity()))
                            .into(binding.ivAvatar);
                }
                // The call dialog reads the mobile number from data when tapped, so it uses the
                // order that was current when this listener was set.
                binding.ivCall.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CallUtils.showCallDialog(getActivity(), data.driver.driverMobile);
                    }
                });
                binding.llDriver.setVisibility(View.VISIBLE);
                // The real-name and integrity badges appear only when a real name is present.
                // Nothing here hides them again, so they stay visible once shown.
                if (!StringUtils.isEmpty(data.driver.driverRealname)) {
                    binding.ivRealAuthIcon.setVisibility(View.VISIBLE);
                    binding.ivIntegrity.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // This is the same card filled from the contractor fields. The nickname is set as is,
            // without the empty-string fallback used for drivers.
            if (data.contractor != null) {
                binding.driverName.setText(data.contractor.contractorNickname);
                binding.driverCompany.setText(data.contractor.contractorMobile);
                if (getActivity() != null) {
                    Glide.with(getActivity())
                            .load(StringUtils.isEmpty(data.contractor.contractorAvatar) ?
                                    R.mipmap.default_mine_iavatar : ApiConstants.getImageUrl(data.contractor.contractorAvatar))
                            .transform(new GlideRoundTransform(getActivity()))
                            .into(binding.ivAvatar);
                }
                binding.ivCall.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CallUtils.showCallDialog(getActivity(), data.contractor.contractorMobile);
                    }
                });
                if (!StringUtils.isEmpty(data.contractor.contractorRealname)) {
                    binding.ivRealAuthIcon.setVisibility(View.VISIBLE);
                    binding.ivIntegrity.setVisibility(View.VISIBLE);
                }
                binding.llDriver.setVisibility(View.VISIBLE);
            }
        }

        // The car list is built from a static label array. truckData only decides whether the list
        // is built, not what it contains.
        if (data.truckData != null) {
            initAdapterCar();
        }

        // Delivery proof is shown only when an image list exists. An empty non-null list still
        // reveals the section with no images.
        if (data.arrivalLicenseImg != null) {
            initAdapterDelivery(data.arrivalLicenseImg);
            binding.llDeliveryProof.setVisibility(View.VISIBLE);
            binding.tvDeliveryRemark.setText(data.arrivalRemark);
        }

        // Both lists hold string resource ids of field labels. Removing an id removes that row
        // from the info list.
        List<Integer> OrderDetailList = ResourseUtils.getResIdList(indexOrderArray);
        List<Integer> OrderDetailLocalList = ResourseUtils.getResIdList(indexOrderLocalArray);

        //处理显示数据
        if ("1".equals(data.status) || "2".equals(data.status) || "3".equals(data.status)) {
            // Removal is by position via indexOf, because passing an Integer id straight to
            // remove(int) would treat it as an index. Every label removed without a guard must be
            // present in the array, otherwise indexOf gives -1 and remove throws.
            OrderDetailList.remove(OrderDetailList.indexOf(R.string.serial_number));
            OrderDetailList.remove(OrderDetailList.indexOf(R.string.pay_way));
            OrderDetailList.remove(OrderDetailList.indexOf(R.string.pay_time));
        }

        //装货报价
        if ("1".equals(data.status) || "0".equals(data.price)) {
            // This applies when the order is awaiting a deal or has price "0". Status "1" with any
            // price, or any status with price "0", drops both money rows.
            OrderDetailList.remove(OrderDetailList.indexOf(R.string.total_money));
            OrderDetailList.remove(OrderDetailList.indexOf(R.string.actual_pay));
        }

        //订单是否展示取消退款
        if (!"16".equals(data.status) && !"17".equals(data.status) && !"18".equals(data.status) && !"19".equals(data.status)) {
            // Cancel and refund rows are kept only for statuses 16 to 19.
            OrderDetailList.remove(OrderDetailList.indexOf(R.string.cancel_time));
            OrderDetailList.remove(OrderDetailList.indexOf(R.string.refund_time));
            OrderDetailList.remove(OrderDetailList.indexOf(R.string.refund_money));
        }
        // This block runs only for statuses 16 to 19, which keep the refund rows above, and
        // requires refundData to be non-null. For status "17" with an empty refundPrice, the
        // refund, serial and payment rows are dropped here.
        if (("16".equals(data.status) || "17".equals(data.status) || "18".equals(data.status) || "19".equals(data.status)) && StringUtils.isEmpty(data.refunData.refundPrice)) {
            OrderDetailList.remove(OrderDetailList.indexOf(R.string.refund_time));
            OrderDetailList.remove(OrderDetailList.indexOf(R.string.refund_money));
            OrderDetailList.remove(OrderDetailList.indexOf(R.string.serial_number));
            OrderDetailList.remove(OrderDetailList.indexOf(R.string.pay_way));
            OrderDetailList.remove(OrderDetailList.indexOf(R.string.pay_time));
            // These two rows may already be gone when price is "0", so they are removed only if
            // still found. An unguarded removal would pass -1 to remove.
            if (-1 != OrderDetailList.indexOf(R.string.total_money)) {
                OrderDetailList.remove(OrderDetailList.indexOf(R.string.total_money));
            }
            if (-1 != OrderDetailList.indexOf(R.string.actual_pay)) {
                OrderDetailList.remove(OrderDetailList.indexOf(R.string.actual_pay));
            }

        }


        if (getActivity() != null) {
            // Type "2" orders use the local label list, which none of the removals above touch.
            // Other types use the trimmed list.
            if ("2".equals(data.type)) {
                initAdapterInfo(OrderDetailLocalList);
            } else {
                initAdapterInfo(OrderDetailList);
            }
        }
        //处理按钮展示
        if ("2".equals(data.status)
                || "1".equals(data.status)
                || "3".equals(data.status)
                || "4".equals(data.status)
                || "5".equals(data.status)
                || "6".equals(data.status)
                || "7".equals(data.status)
                || "16".equals(data.status)
                || "17".equals(data.status)
                || "18".equals(data.status)
                || "19".equals(data.status)
                ) {
            // Statuses 1 to 7 and 16 to 19 hide the bill button. Any other status, such as "12",
            // shows it.
            binding.createBill.setVisibility(View.GONE);
        } else {
            binding.createBill.setVisibility(View.VISIBLE);
            // An empty ticketImg means no bill exists yet. Otherwise the button offers to view it.
            if (StringUtils.isEmpty(data.ticketImg)) {
                binding.createBill.setText(R.string.create_bill);
            } else {
                binding.createBill.setText(R.string.check_bill);
            }
        }

        // Applies after the status rule, so a non-owner never sees the bill button. This needs
        // info to be non-null.
        if (!info.userId.equals(data.userId)) {
            binding.createBill.setVisibility(View.GONE);
        }

        binding.createBill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The branch is chosen by the button's current text, so the label set in dealData
                // or in the bill observer decides whether tapping views or generates.
                if (getString(R.string.check_bill).equals(binding.createBill.getText().toString())) {
                    ARouter.getInstance().build("/order/ui/shipper/activity/shipper/OrderBillDetailActivity").withString("order_bill_img", data.ticketImg).navigation();
                    Log.i("jc", "查看票据");
                } else if (getString(R.string.create_bill).equals(binding.createBill.getText().toString())) {
                    Log.i("jc", "生成票据");
                    DisposableManager.getInstance().add(getActivity(), viewModel.getBill(orderSn));
                }
            }
        });

        //格式化价格
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.CHINA);
        // Both price strings are divided by 100 and formatted as Chinese currency. For example,
        // price "12345" gives 123.45, shown as ¥123.45. A null or non-numeric price throws here,
        // before any listener below is set.
        final String price = format.format(Double.parseDouble(data.price) / 100);
        final String originPrice = format.format(Double.parseDouble(data.originPrice) / 100);
        // Both the set and reset freight buttons open the same screen with the whole order as a
        // parcelable.
        binding.tvSetCost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //输入运费
                ARouter.getInstance().build("/order/ui/shipper/activity/shipper/SetFreightActivity").withParcelable("set_freight_detail", data).navigation();
            }
        });

        binding.tvResetCost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //重新设定运费
                ARouter.getInstance().build("/order/ui/shipper/activity/shipper/SetFreightActivity").withParcelable("set_freight_detail", data).navigation();
            }
        });
        binding.tvCheckEvaluate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //查看评价
                ARouter.getInstance().build("/order/ui/shipper/activity/shipper/CheckEvaluateActivity").withString("orderSn", data.orderSn).navigation();
            }
        });

        binding.tvEvaluate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //评价
                ARouter.getInstance().build("/order/ui/shipper/activity/shipper/PulishEvaluateActivity").withString("contractor_name", data.contractorName).withString("orderSn", data.orderSn).navigation();
            }
        });

        // Type "1" orders go to order confirmation with the full order. Other types go straight to
        // payment with the formatted prices and the offline option hidden.
        binding.tvPayment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //支付
                if ("1".equals(data.type)) {
                    ARouter.getInstance().build("/order/ui/shipper/activity/shipper/ConfirmOrderActivity").withParcelable("confirm_order_detail", data).navigation();
                } else {
                    ARouter.getInstance().build("/order/ui/shipper/activity/shipper/PayOrderActivity").withString("price", price)
                            .withString("originPrice", originPrice)
                            .withString("orderSn", data.orderSn).withBoolean("is_hide_offline", true)
                            .navigation();
                }
            }
        });

        binding.tvLogistics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //物流
                ARouter.getInstance().build("/order/ui/shipper/activity/LogisticsActivity").withString("orderSn", data.orderSn).navigation();
            }
        });
        // A tap prefers the driver's mobile and falls back to the contractor's. If both are null
        // it has no number to use.
        binding.tvContactDriver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //联系司机
                String moblie;
                if (data.driver != null) {
                    moblie = data.driver.driverMobile;
                } else {
                    moblie = data.contractor.contractorMobile;
                }
                CallUtils.showCallDialog(getActivity(), moblie);

            }
        });
        // This listener replaces any click listener set earlier on the same view, because a view
        // keeps only one. Taps then go through the password flow rather than onViewClicked.
        binding.tvConfirmGoods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //确认收货
                showConfirmGoodsDialog(data.orderSn);
            }
        });
        binding.tvOrderReceiving.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //接单
                ARouter.getInstance().build("/order/ui/shipper/activity/NearbyDriverActivity")
                        .withParcelable("orderDetail", data).navigation();
            }
        });
        // The result arrives in the rePublish observer, which opens the publish screen with
        // prefilled data.
        binding.tvRepublishOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //重新发布
                DisposableManager.getInstance().add(getActivity(), viewModel.rePublish(data.orderSn));
            }
        });
        // The order is converted to list form for the share screen. The share_type extra passes a
        // string resource id as an int.
        binding.tvSelectCarrier.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //选择承运商
                ARouter.getInstance().build("/message/ui/activity/shipper/ShareActivity")
                        .withInt("share_type", R.string.share_deal_order)
                        .withParcelable("order_list_data", OrderDetailToList.getOrderListData(data))
                        .navigation();
            }
        });

        // The chat screen is opened with the contractor's id.
        binding.ivChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //进入聊天
                ARouter.getInstance().build("/message/ui/activity/shipper/ChatActivity")
                        .withString("from_user_id", data.contractorId)
                        .navigation();
            }
        });

        // Passes the same formatted price strings as the type-2 payment path. They are computed
        // once per dealData call.
        binding.tvSelectOrtherPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //线上支付
                ARouter.getInstance().build("/order/ui/shipper/activity/shipper/PayOrderActivity").withString("price", price)
                        .withString("originPrice", originPrice)
                        .withString("orderSn", data.orderSn)
                        .withBoolean("is_hide_offline", true)
                        .navigation();
            }
        });
        // This and the other three proof buttons open the same offline payment screen with the
        // same order number and formatted price.
        binding.tvUploadApprove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //上传凭证
                ARouter.getInstance().build("/order/ui/shipper/activity/shipper/WriteOfflinePayActivity").withString("orderSn", data.orderSn).withString("price", price).navigation();

            }
        });

        binding.tvReupload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //重新上传
                ARouter.getInstance().build("/order/ui/shipper/activity/shipper/WriteOfflinePayActivity").withString("orderSn", data.orderSn).withString("price", price).navigation();
            }
        });

        binding.tvProof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //上传凭证
                ARouter.getInstance().build("/order/ui/shipper/activity/shipper/WriteOfflinePayActivity").withString("orderSn", data.orderSn).withString("price", price).navigation();
            }
        });
        binding.tvResetProof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //重新上传
                ARouter.getInstance().build("/order/ui/shipper/activity/shipper/WriteOfflinePayActivity").withString("orderSn", data.orderSn).withString("price", price).navigation();
            }
        });
        // Like tvConfirmGoods, this replaces the view's single click listener, so the
        // onViewClicked case for delete is not what handles these taps.
        binding.tvDeleteOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //删除订单
                showDeleteOrderDialog(data.orderSn);
            }
        });
    }

    @Override
    public void initData() {

    }

    /**
     * Must run before observers deliver data. It sets up binding, viewModel, orderSn, the
     * confirm-goods parameter object and info, all of which later code reads without null checks.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        // Passed to BaseFragment before anything else in this method.
        setOnceLoadData(false);
        binding = (FragmentOrderDetailBinding) dataBinding;
        // Scoping the view model to the activity keeps results alive across fragment view
        // recreation and shares them with the host.
        viewModel = ViewModelProviders.of(getActivity()).get(OrderDetailViewModel.class);

        // A null extra still leads to a request in onResume, with orderSn null.
        orderSn = getActivity().getIntent().getStringExtra("orderSn");
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        // showConfirmGoodsPwdDialog writes into this object through getValue(), so it must exist
        // before that flow starts.
        viewModel.setConfirmGoodParames(new ConfirmGood());
        SPUtils spUtils = new SPUtils(getContext(), "sp_name");
        // Gson parses the stored user JSON. Reading info.userId later requires this to produce a
        // non-null user.
        info = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
    }

    /**
     * Resets every action button to GONE and then enables those for orderStatus. The status is a
     * string compared by equals, so an unmatched value leaves all buttons hidden and the status
     * text unchanged. This needs orderStatus to be non-null.
     */
    private void showBtn(OrderDetailShipper data) {
        binding.tvCancelOrder.setVisibility(View.GONE);
        binding.tvFindCar.setVisibility(View.GONE);
        binding.tvSetCost.setVisibility(View.GONE);
        binding.tvResetCost.setVisibility(View.GONE);
        binding.tvSelectCarrier.setVisibility(View.GONE);
        binding.tvAlarmConfirm.setVisibility(View.GONE);
        binding.tvResetProof.setVisibility(View.GONE);
        binding.tvPayment.setVisibility(View.GONE);
        binding.tvSelectOrtherPay.setVisibility(View.GONE);
        binding.tvProof.setVisibility(View.GONE);
        binding.tvLogistics.setVisibility(View.GONE);
        binding.tvDeleteOrder.setVisibility(View.GONE);//删除订单
        binding.tvEvaluate.setVisibility(View.GONE);
        binding.tvCheckEvaluate.setVisibility(View.GONE);
        binding.tvConfirmGoods.setVisibility(View.GONE);
        binding.tvRepublishOrder.setVisibility(View.GONE);
        binding.tvContactDriver.setVisibility(View.GONE);
        binding.tvOrderReceiving.setVisibility(View.GONE);
        //待成交
        if (orderStatus.equals("1")) {
            binding.tvCancelOrder.setVisibility(View.VISIBLE); //取消订单
            binding.tvOrderState.setText(R.string.order_deal_hint);
            // A price of "0" means no freight yet, so it offers setting freight and finding a car.
            // Otherwise it offers resetting freight, and offers choosing a carrier only while no
            // contractor is assigned.
            if ("0".equals(data.price)) {
                binding.tvSetCost.setVisibility(View.VISIBLE);//设置运费
                binding.tvFindCar.setVisibility(View.VISIBLE);
            } else {
                binding.tvResetCost.setVisibility(View.VISIBLE);//重新设置运费
                if (StringUtils.isEmpty(data.contractorId)) {
                    binding.tvSelectCarrier.setVisibility(View.VISIBLE);//选择承运商
                }
            }
        }
        //已成交
        else if (orderStatus.equals("2")) {
            // The GONE here repeats the reset at the top of the method.
            binding.tvSelectCarrier.setVisibility(View.GONE);//选择承运商
            binding.tvCancelOrder.setVisibility(View.VISIBLE); //取消订单
            binding.tvAlarmConfirm.setVisibility(View.VISIBLE);//提醒确认
            binding.tvResetCost.setVisibility(View.VISIBLE);//重新设置运费
            binding.tvOrderState.setText(R.string.order_confirm_hint);
        }
        //待支付
        else if (orderStatus.equals("3")) {
            binding.tvPayment.setVisibility(View.VISIBLE);//支付
            binding.tvCancelOrder.setVisibility(View.VISIBLE); //取消订单
            binding.tvOrderState.setText(R.string.order_payment);
        }
        //线下付款
        else if (orderStatus.equals("4")) {
            // Statuses 4, 5 and 6 all show the payment text but differ in the proof buttons.
            // Status 4 uploads first, while 5 and 6 re-upload, and 6 also offers online payment.
            binding.tvSelectOrtherPay.setVisibility(View.VISIBLE);//线上支付
            binding.tvProof.setVisibility(View.VISIBLE); //上传凭证
            binding.tvCancelOrder.setVisibility(View.VISIBLE); //取消订单
            binding.tvOrderState.setText(R.string.order_payment);
        }
        //拒绝线下支付
        else if (orderStatus.equals("6")) {
            binding.tvCancelOrder.setVisibility(View.VISIBLE); //取消订单
            binding.tvResetProof.setVisibility(View.VISIBLE); //重新上传凭证
            binding.tvSelectOrtherPay.setVisibility(View.VISIBLE);//线上支付
            binding.tvOrderState.setText(R.string.order_payment);
        }
        //待审核
        else if (orderStatus.equals("5")) {
            binding.tvCancelOrder.setVisibility(View.VISIBLE); //取消订单
            binding.tvResetProof.setVisibility(View.VISIBLE); //重新上传凭证
            binding.tvOrderState.setText(R.string.order_payment);
        }
        //已派车
        else if (orderStatus.equals("7")) {
            // For type "2" the contact button shows only when a driver exists, because its handler
            // falls back to the contractor. Other types always show it.
            if ("2".equals(data.type)) {
                //发货接单按钮
                binding.tvOrderReceiving.setVisibility(View.VISIBLE);//接单
                if (data.driver != null) {
                    binding.tvContactDriver.setVisibility(View.VISIBLE);//联系司机
                } else {
                    binding.tvContactDriver.setVisibility(View.GONE);
                }
            } else {
                binding.tvContactDriver.setVisibility(View.VISIBLE);//联系司机
            }
            binding.tvOrderState.setText(R.string.order_depart);
            binding.tvCancelOrder.setVisibility(View.VISIBLE); //取消订单
        }
        //提货中（已接单）
        else if (orderStatus.equals("9")) {
            binding.tvOrderState.setText(R.string.order_depart);
            binding.tvCancelOrder.setVisibility(View.VISIBLE); //取消订单
            binding.tvContactDriver.setVisibility(View.VISIBLE);//联系司机
        }
        //提货中（未接单）
        else if (orderStatus.equals("8")) {
            binding.tvOrderState.setText(R.string.order_depart_no_driver);
            binding.tvContactDriver.setVisibility(View.VISIBLE);//联系司机
            binding.tvCancelOrder.setVisibility(View.VISIBLE); //取消订单
        }

        //运输中
        else if (orderStatus.equals("10")) {
            binding.tvContactDriver.setVisibility(View.VISIBLE);//联系司机
            binding.tvLogistics.setVisibility(View.VISIBLE);//物流
            binding.tvOrderState.setText(R.string.order_transport);
        }
        //已到货
        else if (orderStatus.equals("11")) {
            binding.tvLogistics.setVisibility(View.VISIBLE);//物流
            binding.tvConfirmGoods.setVisibility(View.VISIBLE);   //确认收货
            binding.tvOrderState.setText(R.string.order_signin);
        }
        //待评价
        else if (orderStatus.equals("12")) {
            binding.tvDeleteOrder.setVisibility(View.VISIBLE);//删除订单
            binding.tvEvaluate.setVisibility(View.VISIBLE);//评价
            binding.tvOrderState.setText(R.string.notice_trade_success);
        }
        else if (orderStatus.equals("13")) {
            binding.tvDeleteOrder.setVisibility(View.VISIBLE);//删除订单
            binding.tvEvaluate.setVisibility(View.VISIBLE);//评价
            binding.tvOrderState.setText(R.string.notice_trade_success);

        }
        else if (orderStatus.equals("14")) {
            binding.tvDeleteOrder.setVisibility(View.VISIBLE);//删除订单
            binding.tvOrderState.setText(R.string.notice_trade_success);

        }
        else if (orderStatus.equals("15")) {
            binding.tvOrderState.setText(R.string.notice_trade_success);
            binding.tvCheckEvaluate.setVisibility(View.VISIBLE);//查看评价
            binding.tvDeleteOrder.setVisibility(View.VISIBLE);//删除订单
        }
        //已取消
        else if (orderStatus.equals("16")
                || orderStatus.equals("17")
                || orderStatus.equals("18")
                || orderStatus.equals("19")) {
            binding.tvDeleteOrder.setVisibility(View.VISIBLE);//删除订单
            binding.tvRepublishOrder.setVisibility(View.VISIBLE);//重新发布
            binding.tvOrderState.setText(R.string.order_cancel);
        }
        // Only the order's owner keeps the bottom action bar and bill button. This overrides
        // everything chosen above.
        if (!info.userId.equals(data.userId)) {
            binding.llBottom.setVisibility(View.GONE);
            binding.createBill.setVisibility(View.GONE);
        }
    }

    /**
     * ButterKnife binds these views to one handler, which the switch separates by view id. Ids
     * that match no case are ignored.
     */
    @OnClick({2131493357, 2131493350, 2131493365, 2131493411, 2131493344, 2131493399, 2131493410, 2131493423,
            2131493406, 2131493356, 2131493378, 2131493354, 2131493363, 2131493353, 2131493403, 2131493361, 2131493401,
            2131493405, 2131492955, 2131493404, 2131493044})
    public void onViewClicked(View view) {
        // tv_contact_service opens the hotline helper, tv_cancel_order asks before cancelling,
        // tv_find_car opens the car source hall with a back button, and tv_alarm_confirm sends a
        // reminder.
        switch (view.getId()) {
            //联系客服

            case R.id.tv_contact_service:
                HotLineUtils.getHoLine(getActivity());
                break;

            case R.id.tv_cancel_order:
                //取消订单
                showCancelOrderDialog();
                break;

            case R.id.tv_find_car:
                //车源大厅
                ARouter.getInstance().build("/source/ui/activity/shipper/FindCarResourceActivity")
                        .withBoolean("isshowbackbtn", true)
                        .navigation();
                break;

            case R.id.tv_alarm_confirm:
                //提醒确认
                DisposableManager.getInstance().add(getActivity(), viewModel.reminderConfirm(orderSn));
                break;
            // This no-argument dialog only logs and dismisses. The version that takes an order
            // number is the one that leads to the password step.
            case R.id.tv_confirm_goods:
                //确认收货
                showConfirmGoodsDialog();
                break;
            // This case does nothing. Delete taps are served by the listener set in dealData.
            case R.id.tv_delete_order:
                break;
        }
    }

    /**
     * 确认收货 dialog
     */
    private void showConfirmGoodsDialog() {
        // Same prompt text as the confirm-goods dialog that takes an order number, but neither
        // button here starts a request.
        final CustomDialog dialog = new CustomDialog(getActivity(),
                getString(R.string.dialog_tip),
                getString(R.string.dialog_conflim_good),
                getString(R.string.ok),
                getString(R.string.cancle));
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                Log.d("jc", "确定");
                dialog.dismiss();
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

    /**
     * 取消订单 dialog
     */
    private void showCancelOrderDialog() {
        final CustomDialog dialog = new CustomDialog(getActivity(),
                getString(R.string.dialog_tip),
                getString(R.string.dialog_cancel_order),
                getString(R.string.ok),
                getString(R.string.cancle));
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                // Only status "1" cancels directly through the view model, whose observer closes
                // the screen. Any other status, including null before data arrives, opens the
                // cancel screen.
                if ("1".equals(orderStatus)) {
                    DisposableManager.getInstance().add(getActivity(), viewModel.cancelOrder(orderSn));
                } else {
                    ARouter.getInstance().build("/order/ui/shipper/activity/shipper/CancelOrderActivity")
                            .withString("orderSn", orderSn).navigation();
                }
                dialog.dismiss();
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
     * 删除订单 dialog
     *
     * @param orderSn
     */
    private void showDeleteOrderDialog(final String orderSn) {
        final CustomDialog dialog = new CustomDialog(getActivity(),
                getString(R.string.dialog_tip),
                getString(R.string.dialog_delete_order),
                getString(R.string.ok),
                getString(R.string.cancle));
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                Log.d("jc", "确定");
                dialog.dismiss();
                // The dialog is dismissed before the request starts. The delete observer then
                // closes the activity.
                DisposableManager.getInstance().add(getActivity(), viewModel.deleteOrder(orderSn));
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

    /**
     * 催单
     */
    private void showRemindDialog() {
        // This uses the layout constructor and sets no click listener, so it closes only by
        // touching outside or by back.
        final CustomDialog dialog = new CustomDialog(getActivity(),
                R.layout.dialog_reminder_confirm);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /**
     * 确定送达 dialog
     *
     * @param orderSn
     */
    private void showConfirmGoodsDialog(final String orderSn) {
        // The first step of receipt confirmation. Confirming closes this dialog and opens the
        // password dialog for the same order.
        final CustomDialog dialog = new CustomDialog(getContext(),
                getString(R.string.dialog_tip),
                getString(R.string.dialog_conflim_good),
                getString(R.string.ok),
                getString(R.string.cancle));
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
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
     * 确定送达支付密码dialog
     *
     * @param orderSn
     */
    private void showConfirmGoodsPwdDialog(String orderSn) {
        // Puts the order number into the shared ConfirmGood object that receiptOrder reads later.
        // This object is the one created in init.
        viewModel.getConfirmGoodParames().getValue().orderSn = orderSn;
        // A new dialog is built on each call and stored in pwdDialog, replacing any earlier one.
        pwdDialog = new CustomDialog(getActivity(), R.layout.dialog_order_confirm_goods);
        pwdDialog.getCustomeView().findViewById(R.id.iv_close)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (pwdDialog.isShowing()) {
                            pwdDialog.dismiss();
                        }
                    }
                });
        GridPasswordView gridPasswordView = pwdDialog.getCustomeView().findViewById(R.id.gridpassword);
        gridPasswordView.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            @Override
            public void onTextChanged(String psw) {

            }

            @Override
            public void onInputFinish(String psw) {
                // Submits only a full six-character password. Once stored, the dialog is closed
                // before receiptOrder is started, and its result reaches the receipt observer.
                if (!StringUtils.isEmpty(psw) && psw.length() == 6) {
                    Log.d("jc", "req");
                    viewModel.getConfirmGoodParames().getValue().pwd = psw;
                    if (pwdDialog.isShowing()) {
                        pwdDialog.dismiss();
                    }
                    DisposableManager.getInstance().add(getActivity(), viewModel.receiptOrder());
                }
            }
        });
        // Outside touches are ignored so the password entry can only be closed with iv_close or by
        // finishing input.
        pwdDialog.setCanceledOnTouchOutside(false);
        //设置窗口宽度为充满全屏
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window window = pwdDialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0)); //设置窗口背景为透明色
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        // The width is taken from the activity's display metrics and the dialog is anchored to the
        // bottom, so it spans the screen width with its height fitting the content.
        lp.width = dm.widthPixels;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        pwdDialog.show();
    }

    /**
     * Builds a new adapter for the label ids on every call. Each row is an OrderDetailInfoItem,
     * and load-more is turned off.
     */
    public void initAdapterInfo(List<Integer> list) {
        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new OrderDetailInfoItem(getActivity());
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        binding.rvOrderDetailInfo.setAdapter(adapter);
    }

    /**
     * The rows are the fixed labels from indexOrderCarArray, one OrderDetailCarItem each, and do
     * not depend on the order passed to dealData.
     */
    public void initAdapterCar() {
        List<Integer> list = ResourseUtils.getResIdList(indexOrderCarArray);
        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new OrderDetailCarItem(getActivity());
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        binding.rvOrderDetailCar.setAdapter(adapter);
    }

    /**
     * The image paths come straight from arrivalLicenseImg. Each item receives this fragment
     * rather than the activity.
     */
    public void initAdapterDelivery(List<String> imgLlist) {
        BaseCommonRvAdapter<String> adapter = new BaseCommonRvAdapter<String>(imgLlist) {
            @Override
            protected RvConvertViewHolder.AdapterItem<String> onCreateAdapterItem(int viewType) {
                return new OrderDetaiDeliverylItem(OrderDetailFragment.this);
            }
        };
        // Images are laid out four per row.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        binding.rvDeliveryProof.setLayoutManager(layoutManager);
        adapter.getHelper().setLoadMoreEnable(false);
        binding.rvDeliveryProof.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetches on every resume, so returning from freight, payment, proof or cancel screens
        // refreshes the order through dealData.
        DisposableManager.getInstance().add(getActivity(), viewModel.getOrderDetailShipper(orderSn));
    }
}
