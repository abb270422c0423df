/*
 * Shows one carrier order's detail screen and rebuilds its panels, rows and buttons from the
 * order's status string and the signed-in user's role. The view model is shared with the host
 * activity. initData parses the stored user, then requests the detail. The detail observer saves
 * the result in currDetail and calls initView, which hands off by status to one handler per status
 * group. Each handler sets every area through the same helpers (initOrderSource, initAdapter,
 * initDriverAdapter, initGreenButton, initBtnArea, initVoucherArea), so a reload fully redraws the
 * screen. Button taps open confirmation dialogs that start view model requests, or route to other
 * screens; fee results reload the detail and delete results close the activity.
 */
package com.dorvenix.order.ui.carrier.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import butterknife.BindArray;
import butterknife.BindString;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.GridOffsetsItemDecoration;
import com.dorrivel.huitongka.lib.util.DisplayUtil;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorrivel.huitongka.lib.util.transform.GlideCircleTransform;
import com.dorvenix.order.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.order.OrderDetail;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.CallUtils;
import com.dorvenix.coremodel.util.HotLineUtils;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.order.adapter.carrier.CarrierDriverInfoItem;
import com.dorvenix.order.adapter.carrier.CarrierOrderDetailInfoItem;
import com.dorvenix.order.adapter.carrier.VoucherItem;
import com.dorvenix.order.databinding.FragmentCarrierOrderDetailBinding;
import com.dorvenix.order.ui.carrier.dialog.TransportAgreementDialog;
import com.dorvenix.order.viewmodel.carrier.OrderDetailViewmodel;

import io.reactivex.annotations.Nullable;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds two pieces of state that every render reads: userInfo, loaded once from preferences, and
 * currDetail, replaced on every detail result. Click listeners are rebuilt on each render and read
 * currDetail when tapped, so they always use the latest loaded order.
 */
public class OrderDetailFragment extends BaseFragment {

    /**
     * Row titles for the carrier-side list in statuses "7" to "15" when the role is not "1".
     * initAdapter filters it before display.
     */
    @BindArray(com.dorvenix.cargo.shipper.R.array.bill_recharge_titles)
    TypedArray allTitles;
    /**
     * Row titles used only by initCancel's last branch: the role is not "1", "4" or "5", the
     * contractor is not the driver, and the user is not the driver.
     */
    @BindArray(com.dorvenix.cargo.shipper.R.array.car_edit_hints)
    TypedArray cancelOtherTitle;
    /**
     * Row titles used only when a cancelled order's contractor is also its driver and the role is
     * not "1".
     */
    @BindArray(com.dorvenix.cargo.shipper.R.array.bill_type_titles)
    TypedArray cancelTitles;
    /**
     * Row titles for statuses "2" to "6", for unknown statuses, and for cancelled orders seen by
     * roles "4"/"5" or by the assigned driver.
     */
    @BindArray(com.dorvenix.cargo.shipper.R.array.bill_with_draw_titles)
    TypedArray normalTitles;
    /**
     * Row titles shown to role "1" users in status "9" and in every status from "10" to "19".
     */
    @BindArray(com.dorvenix.cargo.shipper.R.array.corpor_transport_upload_titles)
    TypedArray sameCityTitles;
    /**
     * Rows of the driver panel. initDriverAdapter shows the same rows whichever header title it is
     * given.
     */
    @BindArray(com.dorvenix.mine.R.array.binding_card_hint)
    TypedArray driverTitles;

    @BindString(2132082759)
    String areYouConfirmArrive;
    /**
     * Confirm label for the fee and delete dialogs; cancel below is their dismiss label.
     */
    @BindString(2132083333)
    String ok;
    @BindString(2132082838)
    String cancel;
    /**
     * Message of the pickup confirmation dialog, shown with niceNotice as its title and iKnow as
     * its button text.
     */
    @BindString(2132082760)
    String areYouShippingOrder;
    @BindString(2132082755)
    String areYouDeleteOrder;
    @BindString(2132083285)
    String niceNotice;
    @BindString(2132083158)
    String iKnow;
    /**
     * Format string with one slot. showConfirmFreight fills it with the price formatted as
     * currency.
     */
    @BindString(2132083061)
    String formatConfirFee;

    /**
     * Parsed from preferences in getUserInfo. Its userRole and userId pick the branch in every
     * status handler from "9" on, so it must be set before the first render.
     */
    private UserInfo userInfo;
    /**
     * Replaced on every initAdapter call. onResume uses it only as a flag that the detail has been
     * drawn at least once.
     */
    private BaseCommonRvAdapter detailAdapter;
    /**
     * Scoped to the host activity, so any other component of that activity asking for
     * OrderDetailViewmodel gets this same instance and its LiveData.
     */
    private OrderDetailViewmodel viewmodel;
    private SPUtils spUtils;
    private FragmentCarrierOrderDetailBinding binding;
    /**
     * Latest value from getDetailResult. Its status, contractorId and driverId select the layout,
     * and the listeners read its phone numbers, coordinates and orderSn.
     */
    private OrderDetail currDetail;

    /**
     * The arguments bundle is left empty; nothing in this fragment reads arguments, and the view
     * model's request decides which order is loaded.
     */
    public static OrderDetailFragment newInstance() {
        Bundle args = new Bundle();
        OrderDetailFragment fragment = new OrderDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_carrier_order_detail;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentCarrierOrderDetailBinding) dataBinding;
        viewmodel = ViewModelProviders.of(getActivity()).get(OrderDetailViewmodel.class);
        spUtils = new SPUtils(getContext(), "sp_name");
    }

    @Override
    public void observerView() {
        viewmodel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                // Shows the error's description. The order detail is left as it was.
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });


        viewmodel.getDetailResult().observe(this, new Observer<OrderDetail>() {
            @Override
            public void onChanged(@Nullable OrderDetail orderDetail) {
                // Copies the detail onto the host activity's intent under "orderDetail", next to
                // the "userInfo" extra set in getUserInfo, so other code in the activity can read
                // both from the intent.
                getActivity().getIntent().putExtra("orderDetail", orderDetail);
                // Must be assigned before initView, because every render step reads currDetail,
                // not the LiveData value.
                currDetail = orderDetail;
                initView();
            }
        });

        viewmodel.getConfimFeeRsult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@android.support.annotation.Nullable Integer strId) {
                // The value is a string resource id. The reload that follows redraws the screen
                // for the order's new status after the fee is confirmed.
                ToastUtil.showShortToast(getContext(), strId);
                getDetail();
            }
        });

        viewmodel.getDeleteOrderResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@android.support.annotation.Nullable Integer strId) {
                ToastUtil.showShortToast(getContext(), strId);
                // A deleted order has no detail left to show, so the whole host activity is closed
                // rather than reloaded.
                getActivity().finish();
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        getUserInfo();
        getDetail();
    }

    /**
     * Handles the phone and chat views. Both read the current detail, so a tap before it has
     * loaded does nothing.
     */
    @OnClick({2131493149, 2131492935})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (viewmodel.getDetailResult().getValue() == null) {
            return;
        }
        if (i == R.id.phone) {
            // Dials the shipper's number from the order's consignment, through the call dialog
            // helper.
            CallUtils.showCallDialog(getContext(), viewmodel.getDetailResult().getValue().consignment.userMobile);

        } else if (i == R.id.chat) {
            // Opens the chat screen with the order's userId passed as from_user_id.
            ARouter.getInstance().build("/message/ui/activity/shipper/ChatActivity").withString("from_user_id", currDetail.userId).navigation();

        }
    }

    /**
     * The view model starts the request and returns a handle, which DisposableManager keeps under
     * this fragment. The result comes back through the getDetailResult observer, not from this
     * call.
     */
    private void getDetail() {
        DisposableManager.getInstance().add(this, viewmodel.getOrderDtail());
    }

    private void reminderPayment() {
        // Starts a payment reminder request. No observer here handles its result, so the screen is
        // not reloaded afterwards.
        DisposableManager.getInstance().add(this, viewmodel.reminderPayment());
    }

    private void reminderRecepit() {
        // Same pattern as reminderPayment, for the receipt reminder used in the sign and evaluate
        // layouts.
        DisposableManager.getInstance().add(this, viewmodel.reminderReceipt());
    }

    private void getUserInfo() {
        // Reads the JSON the rest of the app stored under "sp_userinfo" in the "sp_name"
        // preferences and parses it into UserInfo with a Gson TypeToken.
        String userJson = spUtils.getString("sp_userinfo");
        userInfo = GsonUtil.fromJson(userJson, new TypeToken<UserInfo>() {
        });
        // Published on the activity intent under "userInfo" so other code in the activity can read
        // the same object.
        getActivity().getIntent().putExtra("userInfo", userInfo);
    }

    /**
     * Chooses the layout from the status string: "2" confirm fee, "3"-"6" awaiting payment,
     * "7"-"9" initWaitGoOff, "10" initTransport, "11" initSign, "12"-"14" initEvalaute, "15"
     * initComplete, "16"-"19" initCancel. Any other value gets the final branch with the button
     * area hidden. Example: status "13" goes to initEvalaute. status must be non-null, since
     * equals is called on it.
     */
    private void initView() {
        // Status "2": the right button starts the agreement, then the fee confirmation; the center
        // button calls the shipper. No left button, driver panel or vouchers.
        if (currDetail.status.equals("2")) {
            binding.orderStatus.setText(R.string.order_confirm_hint);
            initOrderSource(View.VISIBLE);
            initAdapter(normalTitles);
            initDriverAdapter(View.GONE, 0);
            initGreenButton(View.GONE, 0, null);
            // Argument order for initBtnArea: area visibility; left visibility, text, listener;
            // right visibility, text, enabled flag, listener; center text, listener.
            initBtnArea(View.VISIBLE,
                    View.GONE, 0, null,
                    View.VISIBLE, R.string.btn_confirm_fee, true, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showTransportAgreement();
                        }
                    },
                    R.string.btn_contact_customer, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            CallUtils.showCallDialog(getContext(), currDetail.consignment.userMobile);

                        }
                    });
            initVoucherArea(View.GONE);


        } else if (currDetail.status.equals("3") || currDetail.status.equals("4") ||
                currDetail.status.equals("5") || currDetail.status.equals("6")) {
//            待支付
            binding.orderStatus.setText(R.string.order_payment);
            // Same panels as status "2". The right button is shown but disabled, and the center
            // button sends a payment reminder.
            initOrderSource(View.VISIBLE);
            initAdapter(normalTitles);
            initDriverAdapter(View.GONE, 0);
            initGreenButton(View.GONE, 0, null);
            initBtnArea(View.VISIBLE,
                    View.GONE, 0, null,
                    View.VISIBLE, R.string.btn_i_confirm, false, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                        }
                    },
                    R.string.btn_alarm_pay, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            reminderPayment();
                        }
                    });
            initVoucherArea(View.GONE);


        } else if (currDetail.status.equals("7") || currDetail.status.equals("8") || currDetail.status.equals("9")) {
//            待出发
            initWaitGoOff();
        } else if (currDetail.status.equals("10")) {
//            运输中
            initTransport();
        } else if (currDetail.status.equals("11")) {
//            待签收
            initSign();
        } else if (currDetail.status.equals("12") || currDetail.status.equals("14") || currDetail.status.equals("13")) {
//            待评价
            initEvalaute();
        } else if (currDetail.status.equals("15")) {
//            完成交易
            initComplete();
        } else if (currDetail.status.equals("16") || currDetail.status.equals("17") || currDetail.status.equals("18") || currDetail.status.equals("19")) {
//            已取消
            initCancel();
        } else {
            // Unknown statuses get the order source and normalTitles rows. The whole bottom button
            // area and the green button are hidden.
            binding.orderStatus.setText(R.string.order_deal);
            initOrderSource(View.VISIBLE);
            initAdapter(normalTitles);
            initDriverAdapter(View.GONE, 0);
            initGreenButton(View.GONE, 0, null);
            initBtnArea(View.GONE,
                    View.GONE, 0, null,
                    View.GONE, 0, false, null,
                    0, null);
            initVoucherArea(View.GONE);

        }
    }

    /**
     * Sets only the area's visibility. The avatar, name, company and icons are loaded even when
     * GONE, so consignment must be non-null in every status.
     */
    private void initOrderSource(int sourceViewVisiblity) {
        binding.orderSourceArea.setVisibility(sourceViewVisiblity);
        // ApiConstants.getImageUrl turns the stored avatar path into a loadable URL. A failed load
        // shows the default avatar, and the image is cropped to a circle.
        Glide.with(getContext()).load(ApiConstants.getImageUrl(currDetail.consignment.userAvatar))
                .error(R.mipmap.default_mine_avatar)
                .transform(new GlideCircleTransform(getContext()))
                .into(binding.avatar);
        binding.name.setText(currDetail.consignment.userNickname);
        binding.company.setText(currDetail.consignment.userCompany);
        // Both badges depend on the same check: they show only when userRealname is non-empty.
        binding.integrityIcon.setVisibility(StringUtils.isEmpty(currDetail.userRealname) ? View.GONE : View.VISIBLE);
        binding.realnameIcon.setVisibility(StringUtils.isEmpty(currDetail.userRealname) ? View.GONE : View.VISIBLE);
    }

    private void initVoucherArea(int visibilty) {
        binding.voucherArea.setVisibility(visibilty);
        // Returning early on GONE means hidden states never build an adapter or read
        // arrivalLicenseImg.
        if (visibilty == View.GONE) return;
        // initView runs again on every reload. Adding the decoration only when none exists keeps
        // the 5dp gaps from stacking once per reload.
        if (binding.voucherView.getItemDecorationCount() == 0) {
            GridOffsetsItemDecoration offset = new GridOffsetsItemDecoration(1);
            offset.setHorizontalItemOffsets(DisplayUtil.dip2px(getContext(), 5));
            offset.setVerticalItemOffsets(DisplayUtil.dip2px(getContext(), 5));
            binding.voucherView.addItemDecoration(offset);
        }
        // One VoucherItem per entry of arrivalLicenseImg. A fresh adapter is built on each visible
        // render, so the list always matches the latest detail.
        BaseCommonRvAdapter<String> voucherAdapter = new BaseCommonRvAdapter<String>(currDetail.arrivalLicenseImg) {
            @Override
            protected RvConvertViewHolder.AdapterItem<String> onCreateAdapterItem(int viewType) {
                return new VoucherItem();
            }
        };
        // The image list arrives in full with the detail, so paging is turned off.
        voucherAdapter.getHelper().setLoadMoreEnable(false);
        binding.voucherView.setAdapter(voucherAdapter);
        // The remark and its title are shown or hidden together, based only on whether
        // arrivalRemark is empty.
        if (StringUtils.isEmpty(currDetail.arrivalRemark)) {
            binding.remarkTitle.setVisibility(View.GONE);
            binding.remark.setVisibility(View.GONE);
        } else {
            binding.remarkTitle.setVisibility(View.VISIBLE);
            binding.remark.setVisibility(View.VISIBLE);
            binding.remark.setText(currDetail.arrivalRemark);
        }
    }

    /**
     * When hidden, the old text and listener stay on the button. Every visible call sets both
     * again, so a stale listener cannot be reached.
     */
    private void initGreenButton(int greenBtnVisiblity, int greenBtnStrId, View.OnClickListener listener) {
        binding.greenBtn.setVisibility(greenBtnVisiblity);
        if (greenBtnVisiblity == View.GONE) return;
        binding.greenBtn.setText(greenBtnStrId);
        binding.greenBtn.setOnClickListener(listener);
    }

    /**
     * Once the area is visible, the center button is always set, so every visible call passes a
     * real center string. Left and right are updated only when VISIBLE. Otherwise their old text
     * and listeners stay but cannot be seen.
     */
    private void initBtnArea(int btnAreaVisiblity,
                             int leftBtnVisility, int leftBtnStrId, View.OnClickListener leftListener,
                             int rightBtnVisility, int rightBtnStrId, boolean rightBtnEnabled, View.OnClickListener rightListener,
                             int centerBtnStrId, View.OnClickListener centerListener) {
        binding.btnArea.setVisibility(btnAreaVisiblity);
        if (btnAreaVisiblity == View.GONE) return;

        binding.leftBtn.setVisibility(leftBtnVisility);
        if (leftBtnVisility == View.VISIBLE) {
            binding.leftBtn.setText(leftBtnStrId);
            binding.leftBtn.setOnClickListener(leftListener);
        }

        binding.rightBtn.setVisibility(rightBtnVisility);
        if (rightBtnVisility == View.VISIBLE) {
            binding.rightBtn.setText(rightBtnStrId);
            binding.rightBtn.setOnClickListener(rightListener);
            // Enabled is set on every visible render. A right button disabled in one status (for
            // example "3") is turned back on when a later status passes true.
            binding.rightBtn.setEnabled(rightBtnEnabled);
        }

        binding.centerBtn.setText(centerBtnStrId);
        binding.centerBtn.setOnClickListener(centerListener);
    }

    /**
     * Handles statuses "7", "8" and "9". Only "8" and "9" choose their panels and buttons below.
     * For "7" the rows use allTitles and the driver panel and buttons are hidden.
     */
    private void initWaitGoOff() {
        // Baseline for all three statuses: source shown, vouchers, driver panel, green button and
        // button area all hidden. Status "7" keeps exactly this.
        binding.orderStatus.setText(R.string.order_depart);
        initOrderSource(View.VISIBLE);
        initVoucherArea(View.GONE);
        initAdapter(allTitles);
        initDriverAdapter(View.GONE, 0);
        initGreenButton(View.GONE, 0, null);
        initBtnArea(View.GONE,
                View.GONE, 0, null,
                View.GONE, 0, false, null,
                0, null);
        // Status "8": a single green button opens driver and vehicle selection for this orderSn.
        // Everything else keeps the baseline.
        if (currDetail.status.equals("8")) {
            initAdapter(allTitles);
            initDriverAdapter(View.GONE, 0);
            initGreenButton(View.VISIBLE,
                    R.string.btn_designate_driver, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ARouter.getInstance()
                                    .build("/order/ui/carrier/selectcaranddriveractivity")
                                    .withString("orderSn", currDetail.orderSn).navigation();
                        }
                    });
            initBtnArea(View.GONE,
                    View.GONE, 0, null,
                    View.GONE, 0, false, null,
                    0, null);

        } else if (currDetail.status.equals("9")) {
            // Status "9" for role "1": sameCityTitles rows, the right button confirms pickup, and
            // the center button navigates to the sender.
            if (userInfo.userRole.equals("1")) {
                initAdapter(sameCityTitles);
                initDriverAdapter(View.GONE, 0);
                initGreenButton(View.GONE, 0, null);
                initBtnArea(View.VISIBLE,
                        View.GONE, 0, null,
                        View.VISIBLE, R.string.btn_get_goods, true, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                showConfirmShippingOrder();
                            }
                        },
                        R.string.btn_go_to_start_point, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Coordinates are strings on the detail and are parsed with
                                // Double.valueOf, so a non-numeric value throws
                                // NumberFormatException from the click. The address text and zoom
                                // are passed along.
                                navigation(Double.valueOf(currDetail.sendLatitude), Double.valueOf(currDetail.sendLongitude),
                                        18,
                                        currDetail.sendAddressDesc + currDetail.sendAddress);
                            }
                        });
            } else {
                initAdapter(allTitles);
                // When the contractor is also the driver, the driver panel is titled
                // transport_driver_info and the pickup buttons are shown. The next check is
                // reached only when they differ.
                if (currDetail.contractorId.equals(currDetail.driverId)) {
                    initDriverAdapter(View.VISIBLE, R.string.transport_driver_info);
                    initGreenButton(View.GONE, 0, null);
                    initBtnArea(View.VISIBLE,
                            View.GONE, 0, null,
                            View.VISIBLE, R.string.btn_get_goods, true, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    showConfirmShippingOrder();
                                }
                            },
                            R.string.btn_go_to_start_point, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    navigation(Double.valueOf(currDetail.sendLatitude), Double.valueOf(currDetail.sendLongitude),
                                            18,
                                            currDetail.sendAddressDesc + currDetail.sendAddress);
                                }
                            });
                } else if (currDetail.driverId.equals(userInfo.userId)) {
                    // The signed-in user is the assigned driver: same pickup buttons, but the
                    // panel is titled high_up_corpor_info.
                    initDriverAdapter(View.VISIBLE, R.string.high_up_corpor_info);
                    initGreenButton(View.GONE, 0, null);
                    initBtnArea(View.VISIBLE,
                            View.GONE, 0, null,
                            View.VISIBLE, R.string.btn_get_goods, true, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    showConfirmShippingOrder();
                                }
                            },
                            R.string.btn_go_to_start_point, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    navigation(Double.valueOf(currDetail.sendLatitude), Double.valueOf(currDetail.sendLongitude),
                                            18,
                                            currDetail.sendAddressDesc + currDetail.sendAddress
                                    );
                                }
                            });
                } else {
                    // Someone else drives: no pickup actions, only a green button that calls the
                    // driver's number.
                    initDriverAdapter(View.VISIBLE, R.string.transport_driver_info);
                    initGreenButton(View.VISIBLE, R.string.btn_contact_driver, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            CallUtils.showCallDialog(getContext(), currDetail.driverMobile);
                        }
                    });
                    initBtnArea(View.GONE,
                            View.GONE, 0, null,
                            View.GONE, 0, false, null,
                            0, null);
                }
            }
        }
    }

    /**
     * Status "10". Vouchers are always hidden here. The branch follows the same role, then
     * contractor, then driver order as the other handlers.
     */
    private void initTransport() {

        binding.orderStatus.setText(R.string.order_transport);
        initVoucherArea(View.GONE);
        if (userInfo.userRole.equals("1")) {
            initOrderSource(View.VISIBLE);
            initAdapter(sameCityTitles);
            initDriverAdapter(View.GONE, 0);
            initGreenButton(View.GONE, 0, null);
            // Role "1": the left button calls the receiver, the right button navigates to the
            // receipt coordinates, and the center button opens the arrival upload screen.
            initBtnArea(View.VISIBLE,
                    View.VISIBLE, R.string.btn_contact_revicer, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            CallUtils.showCallDialog(getContext(), currDetail.receiptContactMobile);
                        }
                    },
                    View.VISIBLE, R.string.btn_start_guide, true, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            navigation(Double.valueOf(currDetail.receiptLatitude), Double.valueOf(currDetail.receiptLongitude),
                                    18,
                                    currDetail.receiptAddressDesc + currDetail.receiptAddress);
                        }
                    },
                    R.string.btn_confirm_arrive, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showConfirmArrive();
                        }
                    });
        } else {
            initOrderSource(View.VISIBLE);
            initAdapter(allTitles);

            // A contractor who drives gets the same three actions as role "1", plus the driver
            // panel and allTitles rows.
            if (currDetail.contractorId.equals(currDetail.driverId)) {
                initDriverAdapter(View.VISIBLE, R.string.transport_driver_info);
                initGreenButton(View.GONE, 0, null);
                initBtnArea(View.VISIBLE,
                        View.VISIBLE, R.string.btn_contact_revicer,
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                CallUtils.showCallDialog(getContext(), currDetail.receiptContactMobile);
                            }
                        },
                        View.VISIBLE, R.string.btn_start_guide, true, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                navigation(Double.valueOf(currDetail.receiptLatitude), Double.valueOf(currDetail.receiptLongitude),
                                        18,
                                        currDetail.receiptAddressDesc + currDetail.receiptAddress);
                            }
                        }, R.string.btn_confirm_arrive, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                showConfirmArrive();
                            }
                        });
            } else if (currDetail.driverId.equals(userInfo.userId)) {
                initDriverAdapter(View.VISIBLE, R.string.high_up_corpor_info);
                initGreenButton(View.GONE, 0, null);
                initBtnArea(View.VISIBLE,
                        View.VISIBLE, R.string.btn_contact_revicer,
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                CallUtils.showCallDialog(getContext(), currDetail.receiptContactMobile);
                            }
                        }, View.VISIBLE, R.string.btn_start_guide, true, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                navigation(Double.valueOf(currDetail.receiptLatitude), Double.valueOf(currDetail.receiptLongitude),
                                        18,
                                        currDetail.receiptAddressDesc + currDetail.receiptAddress);
                            }
                        }, R.string.btn_confirm_arrive, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                showConfirmArrive();
                            }
                        });
            } else {
                initDriverAdapter(View.VISIBLE, R.string.transport_driver_info);
                initGreenButton(View.GONE, 0, null);
                // Another party drives: no left button. The right button opens the logistics
                // detail for this orderSn, and the center button calls the driver.
                initBtnArea(View.VISIBLE,
                        View.GONE, 0, null,
                        View.VISIBLE, R.string.btn_logistics, true, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ARouter.getInstance()
                                        .build("/message/ui/activity/carrier/logisticsdetailactivity")
                                        .withString("orderSn", currDetail.orderSn).navigation();
                            }
                        },
                        R.string.btn_contact_driver, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                CallUtils.showCallDialog(getContext(), currDetail.driverMobile);
                            }
                        });


            }
        }
    }

    /**
     * Status "11". The voucher area is shown, so arrivalLicenseImg must be present on the detail.
     */
    private void initSign() {

        binding.orderStatus.setText(R.string.order_signin);
        initVoucherArea(View.VISIBLE);
        if (userInfo.userRole.equals("1")) {
            initOrderSource(View.VISIBLE);
            initAdapter(sameCityTitles);
            initDriverAdapter(View.GONE, 0);
            initGreenButton(View.GONE, 0, null);
            // Role "1": hotline on the left, call the receiver on the right, receipt reminder in
            // the center.
            initBtnArea(View.VISIBLE,
                    View.VISIBLE, R.string.btn_contact_service, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            HotLineUtils.getHoLine(getActivity());
                        }
                    },
                    View.VISIBLE, R.string.btn_contact_revicer, true, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            CallUtils.showCallDialog(getContext(), currDetail.receiptContactMobile);
                        }
                    },
                    R.string.btn_alarm_sign, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            reminderRecepit();
                        }
                    });
        } else {
            initOrderSource(View.VISIBLE);
            initAdapter(allTitles);
            // A contractor who drives gets the same buttons as role "1".
            if (currDetail.contractorId.equals(currDetail.driverId)) {
                initDriverAdapter(View.VISIBLE, R.string.transport_driver_info);
                initGreenButton(View.GONE, 0, null);
                initBtnArea(View.VISIBLE,
                        View.VISIBLE, R.string.btn_contact_service,
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                HotLineUtils.getHoLine(getActivity());


                            }
                        },
                        View.VISIBLE,
                        R.string.btn_contact_revicer, true, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                CallUtils.showCallDialog(getContext(), currDetail.receiptContactMobile);
                            }
                        }, R.string.btn_alarm_sign, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                reminderRecepit();
                            }

                        });
            } else if (currDetail.driverId.equals(userInfo.userId)) {
                initDriverAdapter(View.VISIBLE, R.string.high_up_corpor_info);
                initGreenButton(View.VISIBLE, R.string.btn_contact_revicer, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CallUtils.showCallDialog(getContext(), currDetail.receiptContactMobile);
                    }
                });
                initBtnArea(View.GONE,
                        View.GONE, 0, null,
                        View.GONE, 0, false, null,
                        0, null);

            } else {
                initDriverAdapter(View.VISIBLE, R.string.transport_driver_info);
                initGreenButton(View.GONE, 0, null);
                // Another party drives: as above, but the right button calls the driver instead of
                // the receiver.
                initBtnArea(View.VISIBLE,
                        View.VISIBLE, R.string.btn_contact_service,
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                HotLineUtils.getHoLine(getActivity());
                            }
                        },
                        View.VISIBLE, R.string.btn_contact_driver, true, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                CallUtils.showCallDialog(getContext(), currDetail.driverMobile);
                            }
                        }, R.string.btn_alarm_sign, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                reminderRecepit();
                            }
                        });
            }
        }
    }

    /**
     * Statuses "12", "13" and "14" share the trade-success header and visible vouchers. Role "1"
     * can evaluate in all three, while the carrier branches below tell "13" apart.
     */
    private void initEvalaute() {

        binding.orderStatus.setText(R.string.notice_trade_success);
        initVoucherArea(View.VISIBLE);
        if (userInfo.userRole.equals("1")) {
            initOrderSource(View.VISIBLE);
            initAdapter(sameCityTitles);
            initDriverAdapter(View.GONE, 0);
            initGreenButton(View.GONE, 0, null);
            initBtnArea(View.VISIBLE,
                    View.VISIBLE, R.string.btn_contact_service,
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            HotLineUtils.getHoLine(getActivity());
                        }
                    },
                    View.VISIBLE, R.string.btn_evaluate, true, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            goToEvaluation();
                        }
                    },
                    R.string.btn_delete_order, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showDeleteOrder();
                        }
                    });
        } else {
            initOrderSource(View.VISIBLE);
            initAdapter(allTitles);
            if (currDetail.contractorId.equals(currDetail.driverId)) {
                initDriverAdapter(View.VISIBLE, R.string.transport_driver_info);
                initGreenButton(View.GONE, 0, null);
                // "12" and "14" enable Evaluate. Any other status reaching here, which from
                // initView can only be "13", shows btn_had_evaluate disabled with no listener.
                if (currDetail.status.equals("12") || currDetail.status.equals("14")) {
                    initBtnArea(View.VISIBLE,
                            View.VISIBLE, R.string.btn_contact_service,
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    HotLineUtils.getHoLine(getActivity());

                                }
                            },
                            View.VISIBLE, R.string.btn_evaluate, true, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    goToEvaluation();
                                }
                            },
                            R.string.btn_delete_order, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    showDeleteOrder();
                                }
                            });

                } else {
                    initBtnArea(View.VISIBLE,
                            View.VISIBLE, R.string.btn_contact_service,
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    HotLineUtils.getHoLine(getActivity());
                                }
                            },
                            View.VISIBLE, R.string.btn_had_evaluate, false, null,
                            R.string.btn_delete_order, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    showDeleteOrder();
                                }
                            });
                }

            } else if (currDetail.driverId.equals(userInfo.userId)) {
                initDriverAdapter(View.VISIBLE, R.string.high_up_corpor_info);
                initGreenButton(View.GONE, 0, null);
                initBtnArea(View.GONE,
                        View.GONE, 0, null,
                        View.GONE, 0, false, null,
                        0, null);

            } else {
                initDriverAdapter(View.VISIBLE, R.string.transport_driver_info);
                initGreenButton(View.GONE, 0, null);
                // Same split as above. Example: status "13" with a third-party driver shows the
                // disabled btn_had_evaluate and keeps hotline and delete.
                if (currDetail.status.equals("12") || currDetail.status.equals("14")) {
                    initBtnArea(View.VISIBLE,
                            View.VISIBLE, R.string.btn_contact_service,
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    HotLineUtils.getHoLine(getActivity());
                                }
                            },
                            View.VISIBLE, R.string.btn_evaluate, true, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    goToEvaluation();
                                }
                            },
                            R.string.btn_delete_order, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    showDeleteOrder();
                                }
                            });
                } else {
                    initBtnArea(View.VISIBLE,
                            View.VISIBLE, R.string.btn_contact_service,
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    HotLineUtils.getHoLine(getActivity());
                                }
                            },
                            View.VISIBLE, R.string.btn_had_evaluate, false, null,
                            R.string.btn_delete_order, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    showDeleteOrder();

                                }
                            });
                }
            }
        }
    }

    /**
     * Status "15": every branch with buttons offers viewing the evaluation, and each offers
     * deleting the order.
     */
    private void initComplete() {

        binding.orderStatus.setText(R.string.notice_trade_success);
        initVoucherArea(View.VISIBLE);
        if (userInfo.userRole.equals("1")) {
            initOrderSource(View.VISIBLE);
            initAdapter(sameCityTitles);
            initDriverAdapter(View.GONE, 0);
            initGreenButton(View.GONE, 0, null);
            initBtnArea(View.VISIBLE,
                    View.VISIBLE, R.string.btn_contact_service,
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            HotLineUtils.getHoLine(getActivity());

                        }
                    },
                    View.VISIBLE, R.string.btn_check_evaluate, true, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            goToShowEvaluation();
                        }
                    },
                    R.string.btn_delete_order, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showDeleteOrder();

                        }
                    });
        } else {
            initOrderSource(View.VISIBLE);
            initAdapter(allTitles);
            if (currDetail.contractorId.equals(currDetail.driverId)) {
                initDriverAdapter(View.VISIBLE, R.string.transport_driver_info);
                initGreenButton(View.GONE, 0, null);
                initBtnArea(View.VISIBLE,
                        View.VISIBLE, R.string.btn_contact_service,
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                HotLineUtils.getHoLine(getActivity());

                            }
                        },
                        View.VISIBLE, R.string.btn_check_evaluate, true, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                goToShowEvaluation();
                            }
                        },
                        R.string.btn_delete_order, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                showDeleteOrder();
                            }
                        });
            } else if (currDetail.driverId.equals(userInfo.userId)) {
                initDriverAdapter(View.VISIBLE, R.string.high_up_corpor_info);
                initGreenButton(View.VISIBLE, R.string.btn_delete_order, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showDeleteOrder();
                    }
                });
                initBtnArea(View.GONE,
                        View.GONE, 0, null,
                        View.GONE, 0, false, null,
                        0, null);

            } else {
                initDriverAdapter(View.VISIBLE, R.string.transport_driver_info);
                initGreenButton(View.GONE, 0, null);
                initBtnArea(View.VISIBLE,
                        View.VISIBLE, R.string.btn_contact_service, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                HotLineUtils.getHoLine(getActivity());

                            }
                        },
                        View.VISIBLE, R.string.btn_check_evaluate, true, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                goToShowEvaluation();
                            }
                        },
                        R.string.btn_delete_order, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                showDeleteOrder();
                            }
                        });
            }
        }
    }

    /**
     * Statuses "16" to "19". The order of checks matters: contractor equals driver comes before
     * the role "4"/"5" check. Example: role "4" where contractorId equals driverId takes the first
     * carrier branch, with the source panel hidden and cancelTitles rows.
     */
    private void initCancel() {

        binding.orderStatus.setText(R.string.order_cancel);
        initVoucherArea(View.GONE);
        if (userInfo.userRole.equals("1")) {
            initOrderSource(View.VISIBLE);
            initDriverAdapter(View.GONE, 0);
            initAdapter(sameCityTitles);
            initGreenButton(View.GONE, 0, null);
            initBtnArea(View.VISIBLE,
                    View.GONE, 0, null,
                    View.VISIBLE, R.string.btn_delete_order, true, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showDeleteOrder();
                        }
                    },
                    R.string.btn_contact_service, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            HotLineUtils.getHoLine(getActivity());
                        }
                    });
        } else {
            // Both this branch and the last one pass GONE to initOrderSource, which still loads
            // the avatar and names into the hidden views.
            if (currDetail.contractorId.equals(currDetail.driverId)) {
                initOrderSource(View.GONE);
                initDriverAdapter(View.GONE, 0);
                initAdapter(cancelTitles);
                initGreenButton(View.GONE, 0, null);
                initBtnArea(View.VISIBLE,
                        View.GONE, 0, null,
                        View.VISIBLE, R.string.btn_delete_order, true, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                showDeleteOrder();
                            }
                        },
                        R.string.btn_contact_service, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                HotLineUtils.getHoLine(getActivity());
                            }
                        });
            } else if (userInfo.userRole.equals("5") || userInfo.userRole.equals("4")) {
                initOrderSource(View.VISIBLE);
                initDriverAdapter(View.VISIBLE, R.string.high_up_corpor_info);
                initAdapter(normalTitles);
                initGreenButton(View.VISIBLE, R.string.btn_delete_order, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showDeleteOrder();
                    }
                });
                initBtnArea(View.GONE,
                        View.GONE, 0, null,
                        View.GONE, 0, false, null,
                        0, null);
            } else if (currDetail.driverId.equals(userInfo.userId)) {
                initOrderSource(View.VISIBLE);
                initDriverAdapter(View.VISIBLE, R.string.high_up_corpor_info);
                initAdapter(normalTitles);
                initGreenButton(View.VISIBLE, R.string.btn_delete_order, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showDeleteOrder();
                    }
                });
                initBtnArea(View.GONE,
                        View.GONE, 0, null,
                        View.GONE, 0, false, null,
                        0, null);

            } else {
                initOrderSource(View.GONE);
                initDriverAdapter(View.GONE, 0);
                initAdapter(cancelOtherTitle);
                initGreenButton(View.GONE, 0, null);
                initBtnArea(View.VISIBLE,
                        View.GONE, 0, null,
                        View.VISIBLE, R.string.btn_delete_order, true, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                showDeleteOrder();
                            }
                        },
                        R.string.btn_contact_service, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                HotLineUtils.getHoLine(getActivity());
                            }
                        });
            }
        }
    }

    /**
     * Copies the array's resource ids in order, but keeps the pay_way row only for statuses
     * "7"-"9" and the cancel_time row only for "16"-"19". Example: status "10" with allTitles
     * drops both rows and keeps the rest. Entries without a resource id give 0, which matches
     * neither check and is kept.
     */
    private void initAdapter(TypedArray array) {
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            int strId = array.getResourceId(i, 0);
            if (strId == R.string.pay_way) {
                if (currDetail.status.equals("7") || currDetail.status.equals("8")
                        || currDetail.status.equals("9")) {
                    list.add(strId);
                }
            } else if (strId == R.string.cancel_time) {
                if (currDetail.status.equals("16") || currDetail.status.equals("17")
                        || currDetail.status.equals("18") || currDetail.status.equals("19")) {
                    list.add(strId);
                }
            } else {
                list.add(strId);
            }
        }
        // A new adapter replaces the old one on every call. When a handler calls this twice, as
        // status "8" does, only the last list is shown.
        detailAdapter = new BaseCommonRvAdapter<Integer>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new CarrierOrderDetailInfoItem();
            }
        };
        detailAdapter.getHelper().setLoadMoreEnable(false);
        binding.detailView.setAdapter(detailAdapter);
    }

    /**
     * The title changes only the header text. The rows always come from driverTitles, turned into
     * a list of ids by ResourseUtils.getResIdList.
     */
    private void initDriverAdapter(int driverViewVisiblity, int title) {
        binding.driverArea.setVisibility(driverViewVisiblity);
        if (driverViewVisiblity == View.GONE) return;
        binding.driverInfoTitle.setText(title);
        List<Integer> list = ResourseUtils.getResIdList(driverTitles);
        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new CarrierDriverInfoItem();
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        binding.driverView.setAdapter(adapter);
    }

    /**
     * Reading the agreement leads straight into the fee confirmation. Cancelling the agreement
     * closes it without any request.
     */
    private void showTransportAgreement() {
        TransportAgreementDialog agreementDialog = TransportAgreementDialog.newInstance();
        agreementDialog.setOnDialogDismissListener(new TransportAgreementDialog.onDialogDismissListener() {
            @Override
            public void onRead() {
                showConfirmFreight();
            }

            @Override
            public void onCancel() {

            }
        });
        agreementDialog.show(getFragmentManager(), "");
    }

    private void showConfirmFreight() {
        // price is a numeric string in hundredths of a yuan. For example, "12550" / 100.00 =
        // 125.5, which the China currency format shows as 125.50 with the yuan sign. A non-numeric
        // price throws NumberFormatException.
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.CHINA);
        String amount = format.format(Double.parseDouble(viewmodel.getDetailResult().getValue().price) / 100.00);
        String message = String.format(formatConfirFee, amount);
        final CustomDialog dialog = new CustomDialog(getContext(), message, ok, cancel);
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                // The confirm request is kept under the activity, not this fragment. Its result
                // reaches the getConfimFeeRsult observer, which shows a toast and reloads.
                DisposableManager.getInstance().add(getActivity(), viewmodel.confirmFreight());
                dialog.dismiss();
            }

            @Override
            public void doCancel() {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    private void showConfirmShippingOrder() {
        // This constructor takes a title, a message, one label and a flag, unlike the three-string
        // form used for fee and delete.
        final CustomDialog dialog = new CustomDialog(getContext(), niceNotice, areYouShippingOrder, iKnow, true);
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                // Sends the pickup confirmation. No observer in this fragment reacts to its
                // result; the new status shows on the next reload, such as the one in onResume.
                DisposableManager.getInstance().add(getActivity(), viewmodel.shippingOrder());
                dialog.dismiss();
            }

            @Override
            public void doCancel() {
                dialog.dismiss();
            }
        });

        dialog.show();

    }

    /**
     * Opens the arrival upload screen with no dialog first, passing the orderSn and the receiver's
     * mobile under "receiver_mobile".
     */
    private void showConfirmArrive() {
        ARouter.getInstance().build("/order/ui/activity/carrier/UploadArriveGoodsActivity").withString("orderSn", currDetail.orderSn)
                .withString("receiver_mobile", currDetail.receiptContactMobile).navigation();
    }

    private void showDeleteOrder() {
        final CustomDialog dialog = new CustomDialog(getContext(), areYouDeleteOrder, ok, cancel);
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                // The delete request is kept under the activity. Its result reaches the
                // getDeleteOrderResult observer, which finishes the activity.
                DisposableManager.getInstance().add(getActivity(), viewmodel.deleteOrder());
                dialog.dismiss();
            }

            @Override
            public void doCancel() {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    private void goToEvaluation() {
        // Reads the LiveData value, which is the same object the observer stored in currDetail. It
        // is non-null because the Evaluate button exists only after a render.
        OrderDetail orderDetail = viewmodel.getDetailResult().getValue();
        // Passes the order number, its type under "ORDER_TYPE" and the shipper's nickname as the
        // party being evaluated.
        ARouter.getInstance()
                .build("/order/ui/carrier/publishevaluateactivity")
                .withString("orderSn", orderDetail.orderSn)
                .withString("ORDER_TYPE", orderDetail.type)
                .withString("orderConsignment", orderDetail.consignment.userNickname)
                .navigation();
    }

    private void goToShowEvaluation() {
        OrderDetail orderDetail = viewmodel.getDetailResult().getValue();
        // Only the order number is needed to show an evaluation that already exists.
        ARouter.getInstance()
                .build("/order/ui/carrier/myevaluateactivity")
                .withString("orderSn", orderDetail.orderSn)
                .navigation();
    }

    /**
     * Opens an installed map app at the given coordinates through a geo: URI.
     **/
    private void navigation(double latitude, double longitude, int zoom, String addr) {
        try {

            // The URI carries only latitude and longitude. For example, 31.23 and 121.47 give
            // "geo:31.23,121.47".
            StringBuffer sb = new StringBuffer();
            sb.append("geo:")
                    .append(latitude)
                    .append(",")
                    .append(longitude);

            Uri mUri = Uri.parse(sb.toString());
            Intent mIntent = new Intent(Intent.ACTION_VIEW, mUri);
            startActivity(mIntent);

        } catch (ActivityNotFoundException e) {
            // Shown when no installed app can handle the geo: view intent.
            ToastUtil.showShortToast(getContext(), "请安装地图app");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // detailAdapter is null until the first render, so the first resume leaves loading to
        // initData. Later resumes, such as returning from a screen opened through ARouter, reload
        // the detail so status changes made there appear.
        if (detailAdapter != null) {
            getDetail();
        }
    }
}
