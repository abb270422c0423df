/*
 * Shows the detail of an offline-payment order and its voucher audit state, and links to the
 * upload, re-upload, other-payment, cancel and hotline actions. init takes the activity-scoped
 * OrderDetailViewModel and the orderSn extra from the host activity's intent. onResume asks the
 * view model for that order, and the detail observer passes each result to dealData. dealData
 * fills the contractor card and picks the info rows by order type. It maps statuses 4, 5 and 6 to
 * an audit label and buttons, and binds navigation listeners that capture the formatted prices.
 * The bottom action bar stays visible only when the logged-in user, read from shared preferences,
 * owns the order.
 */
package com.dorvenix.order.ui.shipper.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.BindArray;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.google.gson.reflect.TypeToken;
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
import com.dorvenix.coremodel.http.data.response.order.OrderDetailShipper;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.CallUtils;
import com.dorvenix.coremodel.util.HotLineUtils;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.order.R2;
import com.dorvenix.order.adapter.OfflineDealDetailItem;
import com.dorvenix.order.adapter.OrderDetailInfoItem;
import com.dorvenix.order.databinding.FragmentOrderDetailOfflinePayBinding;
import com.dorvenix.order.viewmodel.shipper.OrderDetailViewModel;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

/**
 * 货主端-线下支付订单详情*
 */

public class OrderDetailOfflinePayFragment extends BaseFragment {
    /**
     * Cast from the base class's dataBinding in init; every view update in dealData goes through
     * it.
     */
    private FragmentOrderDetailOfflinePayBinding binding;
    private OrderDetailViewModel viewModel;
    /**
     * Order number from the host activity's intent, used for the fetch in onResume and for the
     * other-payment and cancel routes. The upload buttons use the response's own orderSn instead.
     */
    private String orderSn;

    /**
     * indexOfflinePayInfoArray supplies the audit rows in initAdapterApprove.
     * indexOrderDetailArray and indexOrderLocalArray supply the two candidate info row lists
     * chosen in dealData. Each array is turned into a list of resource ids by
     * ResourseUtils.getResIdList.
     */
    @BindArray(R.array.chat_more_icon)
    TypedArray indexOfflinePayInfoArray;
    @BindArray(R.array.carrier_no_car_order_status)
    TypedArray indexApproveOrderArray;
    @BindArray(R.array.carrier_order_status)
    TypedArray indexOrderDetailArray;
    @BindArray(R.array.carrier_order_other_cancel_detail)
    TypedArray indexOrderLocalArray;

    /**
     * The arguments are left empty because the order number is read from the host activity's
     * intent in init. This fragment therefore needs an activity started with an orderSn extra.
     */
    public static OrderDetailOfflinePayFragment newInstance() {
        Bundle args = new Bundle();
        OrderDetailOfflinePayFragment fragment = new OrderDetailOfflinePayFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {

    }


    @Override
    public int getLayoutRes() {
        return com.dorvenix.order.R.layout.fragment_order_detail_offline_pay;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The view model is scoped to the activity, so it is shared with anything else in that
        // activity that asks for OrderDetailViewModel.
        viewModel = ViewModelProviders.of(getActivity()).get(OrderDetailViewModel.class);
        binding = (FragmentOrderDetailOfflinePayBinding) dataBinding;
        orderSn = getActivity().getIntent().getStringExtra("orderSn");
    }

    @Override
    public void observerView() {
        // Both observers use the activity as lifecycle owner, so they stay registered while the
        // activity is alive, not only while this fragment is.
        viewModel.getErrorResult().observe(getActivity(), new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });

        // Each emitted detail is rendered by dealData in full, with nothing compared against the
        // previous emission.
        viewModel.getOrderDetailShipperResult().observe(getActivity(), new Observer<OrderDetailShipper>() {
            @Override
            public void onChanged(@Nullable OrderDetailShipper orderDetailShipper) {
                dealData(orderDetailShipper);
            }
        });


    }


    private void dealData(final OrderDetailShipper data) {
        // dealData runs on every detail emission, and onResume refetches each time. Action buttons
        // and audit rows are reset to hidden first so ones shown for an earlier status do not remain.
        binding.tvSelectOrtherPay.setVisibility(View.GONE);
        binding.tvUploadApprove.setVisibility(View.GONE);
        binding.tvReupload.setVisibility(View.GONE);
        binding.tvApproveContent.setVisibility(View.GONE);
        binding.tvApproveFailtrue.setVisibility(View.GONE);
        binding.llApproveFailtrueReason.setVisibility(View.GONE);
        // The bottom bar and contractor block are forced visible here; the ownership check further
        // down may hide the bottom bar again.
        binding.llBottom.setVisibility(View.VISIBLE);
        binding.llContractor.setVisibility(View.VISIBLE);
        binding.driverName.setText(data.contractor.contractorNickname);
        binding.driverCompany.setText(data.contractor.contractorMobile);

        if (getActivity() != null) {
            Glide.with(getActivity())
                    .load(StringUtils.isEmpty(data.contractor.contractorAvatar) ? com.dorvenix.order.R.mipmap.default_mine_iavatar : ApiConstants.getImageUrl(data.contractor.contractorAvatar))
                    .transform(new GlideRoundTransform(getActivity()))
                    .into(binding.ivAvatar);
        }

        // The real-name and integrity badges are only turned on here; nothing in this method sets
        // them back to GONE.
        if (!StringUtils.isEmpty(data.contractor.contractorRealname)) {
            binding.ivRealAuthIcon.setVisibility(View.VISIBLE);
            binding.ivIntegrity.setVisibility(View.VISIBLE);
        }

        // The dialer listener captures this emission's data, so each refresh rebinds it to the
        // latest contractor mobile.
        binding.ivCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CallUtils.showCallDialog(getActivity(), data.contractor.contractorMobile);
            }
        });

        // Prices arrive as strings and are divided by 100 before China-locale currency formatting,
        // so "12345" is shown as 123.45 with the yuan sign. Both formatted strings are then passed
        // to the payment screens.
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.CHINA);
        final String price = format.format(Double.parseDouble(data.price) / 100);
        final String originPrice = format.format(Double.parseDouble(data.originPrice) / 100);
        // OrderDetailList is used for most orders and may be trimmed below; OrderDetailLocalList
        // is used as-is when type is "2".
        List<Integer> OrderDetailList = ResourseUtils.getResIdList(indexOrderDetailArray);
        List<Integer> OrderDetailLocalList = ResourseUtils.getResIdList(indexOrderLocalArray);

        if ("1".equals(data.status) || "2".equals(data.status) || "3".equals(data.status)) {
            //状态1、2、3时移除流水号、支付方式、支付时间
            OrderDetailList.remove(OrderDetailList.indexOf(com.dorvenix.order.R.string.serial_number));
            OrderDetailList.remove(OrderDetailList.indexOf(com.dorvenix.order.R.string.pay_way));
            OrderDetailList.remove(OrderDetailList.indexOf(com.dorvenix.order.R.string.pay_time));
        }
        if (getActivity() != null) {
            // Type "2" shows the rows from indexOrderLocalArray untouched; any other type shows
            // the possibly trimmed OrderDetailList.
            if ("2".equals(data.type)) {
                initAdapterOrderDetail(OrderDetailLocalList);
            } else {
                initAdapterOrderDetail(OrderDetailList);
            }
        }

        /*
           4：待上传凭证
           5：审核中
           6：审核失败
        */
        int approveType = -1;
        // approveType stays -1 for any status outside 4 to 6. The second switch then matches no
        // case, no action button appears and the label stays the nothing string.
        int approveState = com.dorvenix.order.R.string.nothing;
        switch (data.status) {
            case "4":
                approveType = 0;
                break;
            case "5":
                approveType = 1;
                break;
            case "6":
                approveType = 2;
                break;
            default:
                break;
        }

        // Example: status "5" gives approveType 1, which shows the audit content, re-upload and
        // other-payment buttons and labels the state as auditing.
        switch (approveType) {
            case 0:
                approveState = com.dorvenix.order.R.string.offline_no_upload;
                binding.tvUploadApprove.setVisibility(View.VISIBLE);
                binding.tvSelectOrtherPay.setVisibility(View.VISIBLE);
                break;
            case 1:
                approveState = com.dorvenix.order.R.string.offline_auditing;
                binding.tvApproveContent.setVisibility(View.VISIBLE);
                binding.tvReupload.setVisibility(View.VISIBLE);
                binding.tvSelectOrtherPay.setVisibility(View.VISIBLE);
                break;
            case 2:
                binding.tvApproveContent.setVisibility(View.VISIBLE);
                binding.tvApproveFailtrue.setVisibility(View.VISIBLE);
                binding.llApproveFailtrueReason.setVisibility(View.VISIBLE);
                binding.tvSelectOrtherPay.setVisibility(View.VISIBLE);
                // A missing review remark is shown as empty text, so a reason from an earlier
                // emission does not stay on screen.
                binding.tvFailureReason.setText(StringUtils.isEmpty(data.offlinePay.reviewRemark) ? "" : data.offlinePay.reviewRemark);
                approveState = com.dorvenix.order.R.string.offline_audit_failure;
                binding.tvReupload.setVisibility(View.VISIBLE);
                break;

        }
        // The logged-in user is read as JSON from the sp_userinfo entry of the sp_name preferences
        // and compared with the order's userId. On a mismatch the whole bottom bar is hidden,
        // whatever status buttons were set above.
        SPUtils spUtils = new SPUtils(getContext(), "sp_name");
        String userJson = spUtils.getString("sp_userinfo");

        UserInfo userInfoObj = GsonUtil.fromJson(userJson, new TypeToken<UserInfo>() {});

        if (!userInfoObj.userId.equals(data.userId)) {
            binding.llBottom.setVisibility(View.GONE);
        }



        binding.tvApproveState.setText(approveState);
        // The audit info list is built only when the order carries offline payment data or a
        // payment account; otherwise the RecyclerView keeps the adapter it already had.
        if (data.offlinePay != null || data.offlinePaymentaccount != null) {
            initAdapterApprove();
        }
        // Re-upload and first upload open the same voucher form with the response's orderSn and
        // the formatted price.
        binding.tvReupload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/order/ui/shipper/activity/shipper/WriteOfflinePayActivity")
                        .withString("orderSn", data.orderSn)
                        .withString("price", price).
                        navigation();
            }
        });
        binding.tvUploadApprove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/order/ui/shipper/activity/shipper/WriteOfflinePayActivity")
                        .withString("orderSn", data.orderSn)
                        .withString("price", price).
                        navigation();
            }
        });
        // Another payment method opens the payment screen with both formatted prices, the intent's
        // orderSn and is_hide_offline set to true.
        binding.tvSelectOrtherPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/order/ui/shipper/activity/shipper/PayOrderActivity")
                        .withString("price", price)
                        .withString("originPrice", originPrice)
                        .withString("orderSn", orderSn)
                        .withBoolean("is_hide_offline", true)
                        .navigation();
            }
        });

    }


    @Override
    public void initData() {
    }

    /**
     * Builds a new adapter over the ids from indexOfflinePayInfoArray, each rendered by
     * OfflineDealDetailItem. Load-more is off because the row set is fixed.
     */
    public void initAdapterApprove() {
        List<Integer> items = ResourseUtils.getResIdList(indexOfflinePayInfoArray);
        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(items) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new OfflineDealDetailItem(getActivity());
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        binding.rvOrderOffilinePayDetail.setAdapter(adapter);
    }

    /**
     * Replaces the info RecyclerView's adapter with one over the given id list, each id rendered
     * by OrderDetailInfoItem, with load-more switched off.
     */
    public void initAdapterOrderDetail(List<Integer> items) {
        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(items) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new OrderDetailInfoItem(getActivity());
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        binding.rvOrderDetailInfo.setAdapter(adapter);
    }

    /**
     * Only contact-service and cancel-order are acted on here; the other three buttons get their
     * navigation from the listeners that dealData sets.
     */
    @OnClick({R2.id.tv_reupload, R2.id.tv_select_ortherPay, R2.id.tv_upload_approve, R2.id.tv_cancel_order, R2.id.tv_contact_service})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == com.dorvenix.order.R.id.tv_contact_service) {
            HotLineUtils.getHoLine(getActivity());
        } else if (i == com.dorvenix.order.R.id.tv_cancel_order) {
            showCancelOrderDialog();

        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // The fetch is registered with DisposableManager against the activity, and its result
        // arrives through the detail observer set in observerView.
        DisposableManager.getInstance().add(getActivity(), viewModel.getOrderDetailShipper(orderSn));
    }

    /**
     * Confirming opens the cancel-order screen for this orderSn and then dismisses the dialog.
     * Cancelling or touching outside only closes it.
     */
    private void showCancelOrderDialog() {
        final CustomDialog dialog = new CustomDialog(getActivity(), getString(com.dorvenix.order.R.string.dialog_tip), getString(com.dorvenix.order.R.string.dialog_cancel_order),
                getString(com.dorvenix.order.R.string.ok), getString(com.dorvenix.order.R.string.cancle));
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                ARouter.getInstance().build("/order/ui/shipper/activity/shipper/CancelOrderActivity")
                        .withString("orderSn", orderSn)
                        .navigation();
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
}
