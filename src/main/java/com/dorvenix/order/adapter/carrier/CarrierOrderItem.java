/*
 * Binds one carrier order row in a RecyclerView list. convert stores the order and its status,
 * reads the current user from shared preferences, fills the text views and then picks the status
 * label and the left and right button actions. The status string selects one show* method. Inside
 * it, the user's role and how the order's contractorId, driverId and the user's userId compare
 * decide which buttons appear and what they do. Clicks open a phone dialog, navigate with ARouter
 * carrying the orderSn, or open a CustomDialog whose confirm sends an OrderListViewmodel request.
 * All listeners read the currOrder, orderStatus and userInfo fields when clicked, so they act on
 * the order most recently passed to convert.
 */
package com.dorvenix.order.adapter.carrier;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import butterknife.BindString;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.CallUtils;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.RvItemCarrierOrderBinding;
import com.dorvenix.order.ui.carrier.dialog.TransportAgreementDialog;
import com.dorvenix.order.viewmodel.carrier.OrderListViewmodel;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * One row item whose binding mBinding and holder come from BaseRvAdapterItem; the fields below
 * hold per-bind state that each convert call overwrites.
 */
public class CarrierOrderItem extends BaseRvAdapterItem<OrderListBean, RvItemCarrierOrderBinding> {
    /**
     * ButterKnife fills these String fields from resources; they serve as dialog texts and as
     * String.format patterns in initView and showConfirmFreight.
     */
    @BindString(2132082838)
    String cancel;
    @BindString(2132082755)
    String areYouDeleteOrder;
    @BindString(2132082760)
    String areYouShippingOrder;
    @BindString(2132082759)
    String areYouConfirmArrive;
    @BindString(2132083061)
    String formatConfirFee;
    @BindString(2132083333)
    String ok;
    /**
     * Format pattern filled with the send and receipt address descriptions, in that order.
     */
    @BindString(2132083075)
    String formatPlaceToPlace;
    /**
     * Format pattern filled with goodsNum, goodsVolume, goodsWeight and carModelDesc, in that
     * order, for users whose role is not "1".
     */
    @BindString(2132083074)
    String formatOrderInfo;
    @BindString(2132083069)
    String formatInTruckPeople;
    @BindString(2132083068)
    String formatGoOffTime;
    @BindString(2132083285)
    String niceNotice;
    @BindString(2132083158)
    String iKnow;

    /**
     * Source of every network action started from this row: reminderPayment, reminderReceipt,
     * confirmFreight, shippingOrder and deleteOrder.
     */
    private OrderListViewmodel viewmodel;


    /**
     * Copy of currOrder.status taken in convert; initStatus, showGoOff and showCancel branch on
     * it, while showEvaluate reads currOrder.status directly.
     */
    private String orderStatus;
    private UserInfo userInfo;
    private OrderListBean currOrder;
    /**
     * Created lazily on the first bind and reused afterwards, so later binds only re-read the
     * stored user JSON.
     */
    private SPUtils spUtils;

    /**
     * The view model is supplied by the owner of the list, so every row shares the same request
     * source.
     */
    public CarrierOrderItem(OrderListViewmodel viewmodel) {
        this.viewmodel = viewmodel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_carrier_order;
    }


    /**
     * Called for each bind. The fields must be set before getUserInfo runs, because initView and
     * initStatus read currOrder and orderStatus.
     */
    @Override
    public void convert(OrderListBean model, int position) {
        currOrder = model;
        orderStatus = currOrder.status;
        getUserInfo();

        // The whole-row click opens the order detail screen for the orderSn read at click time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/order/ui/activity/carrier/orderdetailactivity")
                        .withString("orderSn", currOrder.orderSn)
                        .navigation();
            }
        });

    }


    /**
     * Loads the user, then draws the row. initView and initStatus both dereference
     * userInfo.userRole, so a user JSON must be stored under "sp_userinfo" before any row binds.
     */
    private void getUserInfo() {
        if (spUtils == null) {
            // The preferences file "sp_name" is opened with the row's view context the first time
            // only.
            spUtils = new SPUtils(holder.itemView.getContext(), "sp_name");
        }
        // The user is parsed again on every bind, so a role or userId change stored in preferences
        // shows up on the next bind.
        userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo")
                , new TypeToken<UserInfo>() {
                });
        // Text fields first, then the status-driven buttons; the order is not load-bearing, but
        // both need userInfo set just above.
        initView();
        initStatus();

    }

    /**
     * Fills the route, price, goods and time text. The role decides what tvGoodsType and
     * tvAllocation show.
     */
    private void initView() {
        mBinding.tvLocation.setText(String.format(formatPlaceToPlace, currOrder.sendAddressDesc, currOrder.receiptAddressDesc));
        // price is a string in hundredths of the currency unit. Example: "12345" parses to
        // 12345.0, and dividing by 100 gives 123.45, which the Locale.CHINA currency format
        // renders as ¥123.45. A null price throws NullPointerException and a non-numeric one
        // throws NumberFormatException from Double.parseDouble.
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.CHINA);
        String money = format.format(Double.parseDouble(currOrder.price) / 100);
        mBinding.tvCost.setText(money);
        // For role "1", the row shows the order number, the traffic person and the send date. For
        // any other role, it shows the goods summary and the remark; orderSn is then not set here.
        if (userInfo.userRole.equals("1")) {
            mBinding.orderSn.setText(currOrder.orderSn);
            mBinding.tvGoodsType.setText(String.format(formatInTruckPeople, currOrder.trafficPerson));
            mBinding.tvAllocation.setText(String.format(formatGoOffTime, currOrder.sendDate));

        } else {
            mBinding.tvGoodsType.setText(String.format(formatOrderInfo, currOrder.goodsNum, currOrder.goodsVolume, currOrder.goodsWeight,
                    currOrder.carModelDesc));
            mBinding.tvAllocation.setText(currOrder.remark);
        }
        mBinding.tvTime.setText(currOrder.createDate);


    }


    /**
     * Maps the status string to one show* method. Example: "13" falls in the 12/13/14 group and
     * reaches showEvaluate, while "20" matches no branch and leaves tvState as it was, with both
     * buttons visible and neither one listening.
     */
    private void initStatus() {
        // Both buttons are made visible again because rows are reused, and an earlier bind may
        // have hidden one of them with GONE.
        mBinding.leftBtn.setVisibility(View.VISIBLE);
        mBinding.rightBtn.setVisibility(View.VISIBLE);
        // Old listeners must be cleared here, since setBtnClickListener skips null arguments.
        // Without this, a button that the new status leaves unassigned would still run the
        // previous order's action.
        mBinding.leftBtn.setOnClickListener(null);
        mBinding.rightBtn.setOnClickListener(null);
        if (orderStatus.equals("2")) {
            showConfirm();
        } else if (orderStatus.equals("3") || orderStatus.equals("4") || orderStatus.equals("5") || orderStatus.equals("6")) {
            showPay();
        } else if (orderStatus.equals("7") || orderStatus.equals("8") || orderStatus.equals("9")) {
            showGoOff();
        } else if (orderStatus.equals("10")) {
            showTransport();
        } else if (orderStatus.equals("11")) {
            showSign();
        } else if (orderStatus.equals("12") || orderStatus.equals("14") || orderStatus.equals("13")) {
            showEvaluate();
        } else if (orderStatus.equals("15")) {
            showComplete();
        } else if (orderStatus.equals("16") || orderStatus.equals("17") || orderStatus.equals("18") || orderStatus.equals("19")) {
            showCancel();
        }
    }

    /**
     * Status "2": the left button calls the order's userMobile, and the right button starts the
     * agreement-then-freight dialog chain.
     */
    private void showConfirm() {
        mBinding.tvState.setText(R.string.order_confirm);
        mBinding.rightBtn.setText(R.string.btn_confirm_fee);
        mBinding.leftBtn.setText(R.string.btn_contact_customer);
        setBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CallUtils.showCallDialog(view.getContext(), currOrder.userMobile);
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTransportAgreement();


            }
        });

    }

    /**
     * Statuses 3 to 6: only the right button stays visible, and it sends reminderPayment for this
     * orderSn. Its result is registered with DisposableManager under the topmost activity.
     */
    private void showPay() {
        mBinding.tvState.setText(R.string.order_payment);
        mBinding.leftBtn.setVisibility(View.GONE);
        mBinding.rightBtn.setText(R.string.btn_alarm_pay);
        setBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DisposableManager.getInstance().add(ActivityManager.getInstance().topOfStackActivity(), viewmodel.reminderPayment(currOrder.orderSn));
            }
        });
    }

    /**
     * Statuses 7 to 9 share the depart label; the left button is always hidden, and the right
     * button depends on the exact status and on who the user is.
     */
    private void showGoOff() {
        mBinding.tvState.setText(R.string.order_depart);
        mBinding.leftBtn.setVisibility(View.GONE);
        // Status 7 has no right-button action, so the right button is hidden.
        if (orderStatus.equals("7")) {
            //待指派
            mBinding.rightBtn.setVisibility(View.GONE);
        } else if (orderStatus.equals("8")) {
            //待指派完成
            mBinding.rightBtn.setText(R.string.btn_designate_driver);
            // Status "8": the right button opens driver and vehicle selection for this order.
            setBtnClickListener(null, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ARouter.getInstance().build("/order/ui/carrier/selectcaranddriveractivity")
                            .withString("orderSn", currOrder.orderSn)
                            .navigation();
                }
            });
        } else if (orderStatus.equals("9")) {
            //待发货
            if (userInfo.userRole.equals("1")) {
                //货主
                mBinding.rightBtn.setText(R.string.btn_get_goods);
                // Status "9" with role "1": the right button asks for shipping confirmation.
                setBtnClickListener(null, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showConfirmShippingOrder();

                    }
                });
            } else {
                //司机
                if (currOrder.contractorId.equals(currOrder.driverId)) {
                    //承包人
                    mBinding.rightBtn.setText(R.string.btn_get_goods);
                    // The contractor check comes first. When contractorId equals driverId, this
                    // branch wins even if the driver is also the current user, although both
                    // branches show the same button here.
                    setBtnClickListener(null, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showConfirmShippingOrder();

                        }
                    });
                } else if (currOrder.driverId.equals(userInfo.userId)) {
                    //自己
                    mBinding.rightBtn.setText(R.string.btn_get_goods);
                    // Reached when the assigned driver is the current user but not the contractor.
                    setBtnClickListener(null, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showConfirmShippingOrder();
                        }
                    });
                } else {
                    //外调司机
                    mBinding.rightBtn.setText(R.string.btn_contact_driver);
                    // Any other driver: the button calls driverMobile instead of offering shipping
                    // confirmation.
                    setBtnClickListener(null, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            CallUtils.showCallDialog(view.getContext(), currOrder.driverMobile);
                        }
                    });
                }


            }
        }

    }

    /**
     * Status "10". Role "1" gets only a call-receiver button. Other roles branch on the contractor
     * and driver IDs: the contractor-driver and the assigned driver can confirm arrival, and
     * anyone else can call the driver or view logistics.
     */
    private void showTransport() {
        mBinding.tvState.setText(R.string.order_transport);
        if (userInfo.userRole.equals("1")) {
            mBinding.leftBtn.setVisibility(View.GONE);
            mBinding.rightBtn.setText(R.string.btn_contact_revicer);
            setBtnClickListener(null, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CallUtils.showCallDialog(view.getContext(), currOrder.receiptContactMobile);
                }
            });
        } else {
            //司机
            if (currOrder.contractorId.equals(currOrder.driverId)) {
                //承包人
                mBinding.rightBtn.setText(R.string.btn_confirm_arrive);
                mBinding.leftBtn.setText(R.string.btn_contact_revicer);
                // Left calls receiptContactMobile; right goes to the arrival upload screen through
                // showConfirmArriveOrder.
                setBtnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CallUtils.showCallDialog(view.getContext(), currOrder.receiptContactMobile);
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showConfirmArriveOrder();
                    }
                });
            } else if (currOrder.driverId.equals(userInfo.userId)) {
                //自己
                mBinding.rightBtn.setText(R.string.btn_confirm_arrive);
                mBinding.leftBtn.setText(R.string.btn_contact_revicer);
                setBtnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CallUtils.showCallDialog(view.getContext(), currOrder.receiptContactMobile);
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showConfirmArriveOrder();
                    }
                });
            } else {
                //外调司机
                mBinding.rightBtn.setText(R.string.btn_logistics);
                mBinding.leftBtn.setText(R.string.btn_contact_driver);
                // Left calls the driver's number; right opens the logistics detail screen for this
                // orderSn.
                setBtnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CallUtils.showCallDialog(view.getContext(), currOrder.driverMobile);
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ARouter.getInstance().build("/message/ui/activity/carrier/logisticsdetailactivity")
                                .withString("orderSn", currOrder.orderSn).
                                navigation();
                    }
                });
            }


        }
    }


    /**
     * Status "11". In every branch that shows both buttons, the left one sends reminderReceipt and
     * the right one places a call. The assigned non-contractor driver gets only the call-receiver
     * button.
     */
    private void showSign() {
        mBinding.tvState.setText(R.string.order_signin);
        if (userInfo.userRole.equals("1")) {
            mBinding.rightBtn.setText(R.string.btn_contact_revicer);
            mBinding.leftBtn.setText(R.string.btn_alarm_sign);
            // The left button's text was set just above to the sign reminder, so the first
            // listener passed here is the reminder.
            setBtnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    DisposableManager.getInstance().add(ActivityManager.getInstance().topOfStackActivity(), viewmodel.reminderReceipt(currOrder.orderSn));
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CallUtils.showCallDialog(view.getContext(), currOrder.receiptContactMobile);
                }
            });
        } else {
            //司机
            if (currOrder.contractorId.equals(currOrder.driverId)) {
                //承包人
                mBinding.rightBtn.setText(R.string.btn_contact_revicer);
                mBinding.leftBtn.setText(R.string.btn_alarm_sign);
                setBtnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        DisposableManager.getInstance().add(ActivityManager.getInstance().topOfStackActivity(), viewmodel.reminderReceipt(currOrder.orderSn));
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CallUtils.showCallDialog(view.getContext(), currOrder.receiptContactMobile);
                    }
                });
            } else if (currOrder.driverId.equals(userInfo.userId)) {
                //自己
                mBinding.leftBtn.setVisibility(View.GONE);
                mBinding.rightBtn.setText(R.string.btn_contact_revicer);
                // The left button was hidden just above, so only a right listener is passed.
                setBtnClickListener(null, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CallUtils.showCallDialog(view.getContext(), currOrder.receiptContactMobile);
                    }
                });
            } else {
                //外调司机
                mBinding.rightBtn.setText(R.string.btn_contact_driver);
                mBinding.leftBtn.setText(R.string.btn_alarm_sign);
                // Here the right button calls driverMobile rather than the receiver.
                setBtnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        DisposableManager.getInstance().add(ActivityManager.getInstance().topOfStackActivity(), viewmodel.reminderReceipt(currOrder.orderSn));
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CallUtils.showCallDialog(view.getContext(), currOrder.driverMobile);
                    }
                });
            }
        }
    }

    /**
     * Statuses 12, 13 and 14. Statuses "12" and "14" offer evaluate and delete; status "13" shows
     * the already-evaluated text with only delete active. The assigned driver who is not the
     * contractor gets no buttons.
     */
    private void showEvaluate() {
        mBinding.tvState.setText(R.string.order_evaluate);
        if (userInfo.userRole.equals("1")) {
            //货主
            if (currOrder.status.equals("12")||currOrder.status.equals("14")) {
                mBinding.rightBtn.setText(R.string.btn_evaluate);
                mBinding.leftBtn.setText(R.string.btn_delete_order);
                // Left deletes after a dialog, and right opens the evaluation form.
                setBtnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showDeleteOrder();

                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        goToEvaluation();

                    }
                });
            } else {
                // The right listener is null, so the right button keeps no listener after the
                // reset in initStatus, and tapping it does nothing.
                mBinding.rightBtn.setText(R.string.btn_had_evaluate);
                mBinding.leftBtn.setText(R.string.btn_delete_order);
                setBtnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showDeleteOrder();
                    }
                }, null);
            }

        } else {
            //司机
            if (currOrder.contractorId.equals(currOrder.driverId)) {
                //是承包人
                if (currOrder.status.equals("12")||currOrder.status.equals("14")) {
                    mBinding.rightBtn.setText(R.string.btn_evaluate);
                    mBinding.leftBtn.setText(R.string.btn_delete_order);
                    setBtnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showDeleteOrder();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            goToEvaluation();
                        }
                    });
                } else {
                    mBinding.rightBtn.setText(R.string.btn_had_evaluate);
                    mBinding.leftBtn.setText(R.string.btn_delete_order);
                    setBtnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showDeleteOrder();
                        }
                    }, null);
                }
            } else if (currOrder.driverId.equals(userInfo.userId)) {
                //自己
                mBinding.leftBtn.setVisibility(View.GONE);
                // Both buttons are hidden, so no listeners are set for this case.
                mBinding.rightBtn.setVisibility(View.GONE);
            } else {
                //其他司机
                if (currOrder.status.equals("12")||currOrder.status.equals("14")) {
                    mBinding.rightBtn.setText(R.string.btn_evaluate);
                    mBinding.leftBtn.setText(R.string.btn_delete_order);
                    setBtnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showDeleteOrder();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            goToEvaluation();
                        }
                    });
                } else {
                    mBinding.rightBtn.setText(R.string.btn_had_evaluate);
                    mBinding.leftBtn.setText(R.string.btn_delete_order);
                    setBtnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showDeleteOrder();
                        }
                    }, null);
                }
            }
        }
    }

    /**
     * Status "15". This method does not check userRole and branches only on the contractor and
     * driver IDs. The assigned non-contractor driver gets a single delete button on the right.
     */
    private void showComplete() {
        mBinding.tvState.setText(R.string.order_complete);
        // Contractor-driver case: left deletes, and right opens the evaluation view screen.
        if (currOrder.contractorId.equals(currOrder.driverId)) {
            //是承包人
            mBinding.rightBtn.setText(R.string.btn_order_detail_check_evaluate);
            mBinding.leftBtn.setText(R.string.btn_delete_order);
            setBtnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDeleteOrder();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goToShowEvaluation();
                }
            });
        } else if (currOrder.driverId.equals(userInfo.userId)) {
            //自己
            mBinding.leftBtn.setVisibility(View.GONE);
            // The delete action moves to the right button because the left one is hidden.
            mBinding.rightBtn.setText(R.string.btn_delete_order);
            setBtnClickListener(null, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDeleteOrder();
                }
            });
        } else {
            //其他司机
            mBinding.rightBtn.setText(R.string.btn_order_detail_check_evaluate);
            mBinding.leftBtn.setText(R.string.btn_delete_order);
            setBtnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDeleteOrder();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goToShowEvaluation();
                }
            });
        }
    }

    /**
     * Statuses 16 to 19 share one button layout and differ only in the label. "17" and "19" share
     * one label, and "16" and "18" each get their own.
     */
    private void showCancel() {
        if (orderStatus.equals("17") || orderStatus.equals("19")) {
            mBinding.tvState.setText(R.string.order_cancel);
        } else if (orderStatus.equals("16")) {
            mBinding.tvState.setText(R.string.order_canceling);
        } else if (orderStatus.equals("18")) {
            mBinding.tvState.setText(R.string.order_cancel_reject);
        }
        // In every cancel status, only the right button remains, and it deletes.
        mBinding.leftBtn.setVisibility(View.GONE);
        mBinding.rightBtn.setText(R.string.btn_delete_order);
        setBtnClickListener(null, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDeleteOrder();

            }
        });

    }


    /**
     * 设置左右按钮的点击事件
     */
    public void setBtnClickListener(View.OnClickListener leftListener, View.OnClickListener rightListener) {
        // Null arguments leave that button's current listener in place, so callers depend on
        // initStatus having cleared both listeners first.
        if (leftListener != null)
            mBinding.leftBtn.setOnClickListener(leftListener);
        if (rightListener != null)
            mBinding.rightBtn.setOnClickListener(rightListener);
    }

    /**
     * First step of the freight confirmation chain, started from showConfirm.
     */
    private void showTransportAgreement() {
        // The cast requires the topmost activity to be an AppCompatActivity; any other type throws
        // ClassCastException before the dialog appears.
        AppCompatActivity activity = (AppCompatActivity) ActivityManager.getInstance().topOfStackActivity();
        TransportAgreementDialog agreementDialog = TransportAgreementDialog.newInstance();
        agreementDialog.setOnDialogDismissListener(new TransportAgreementDialog.onDialogDismissListener() {
            @Override
            public void onRead() {
                // The freight dialog opens only after the agreement dialog reports onRead;
                // onCancel ends the chain with no request.
                showConfirmFreight();
            }

            @Override
            public void onCancel() {

            }
        });
        // The dialog is shown on the top activity's support fragment manager with an empty tag.
        agreementDialog.show(activity.getSupportFragmentManager(), "");
    }

    /**
     * 确认运费
     */
    private void showConfirmFreight() {
        // The amount is formatted exactly as in initView, so "12345" becomes ¥123.45 and is then
        // inserted into the formatConfirFee pattern.
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.CHINA);
        String money = format.format(Double.parseDouble(currOrder.price) / 100);
        String message = String.format(formatConfirFee, money);

        Context context = holder.itemView.getContext();
        // Message dialog with ok and cancel button texts; both callbacks dismiss it.
        final CustomDialog dialog = new CustomDialog(context, message, ok, cancel);
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {

                // The confirmFreight result is handed to DisposableManager under the topmost
                // activity before the dialog closes.
                DisposableManager.getInstance().add(ActivityManager.getInstance().topOfStackActivity(), viewmodel.confirmFreight(currOrder.orderSn));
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
     * 确认发货
     */
    private void showConfirmShippingOrder() {
        Context context = holder.itemView.getContext();
        // This constructor takes niceNotice, the areYouShippingOrder text, the single button text
        // iKnow and a true flag; confirm sends shippingOrder for this orderSn.
        final CustomDialog dialog = new CustomDialog(context, niceNotice, areYouShippingOrder, iKnow, true);
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {

                // The request starts from the click, using currOrder as it stands at click time.
                DisposableManager.getInstance().add(ActivityManager.getInstance().topOfStackActivity(), viewmodel.shippingOrder(currOrder.orderSn));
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
     * 确认送达并上传图片
     */
    private void showConfirmArriveOrder() {
        // No dialog here. The upload screen receives the orderSn and the receiver's mobile, taken
        // from receiptContactMobile.
        ARouter.getInstance().build("/order/ui/activity/carrier/UploadArriveGoodsActivity")
                .withString("orderSn", currOrder.orderSn)
                .withString("receiver_mobile", currOrder.receiptContactMobile)
                .navigation();
    }


    /**
     * 删除订单
     */
    private void showDeleteOrder() {
        // Shared by every delete button in the status methods; only the confirm callback sends
        // deleteOrder.
        Context context = holder.itemView.getContext();
        final CustomDialog dialog = new CustomDialog(context, areYouDeleteOrder, ok, cancel);
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {

                // deleteOrder is sent for the orderSn bound when the button is tapped, and its
                // result is registered under the topmost activity.
                DisposableManager.getInstance().add(ActivityManager.getInstance().topOfStackActivity(), viewmodel.deleteOrder(currOrder.orderSn));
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
     * 评价
     */
    private void goToEvaluation() {

        // The evaluation form receives the orderSn, the order type under the key ORDER_TYPE and
        // the order's userName under the key orderConsignment.
        ARouter.getInstance().build("/order/ui/carrier/publishevaluateactivity")
                .withString("orderSn", currOrder.orderSn).withString("ORDER_TYPE", currOrder.type)
                .withString("orderConsignment", currOrder.userName)
                .navigation();
    }

    /**
     * 查看评价
     */
    private void goToShowEvaluation() {
        // Opens the evaluation view screen for this orderSn only.
        ARouter.getInstance().build("/order/ui/carrier/myevaluateactivity")
                .withString("orderSn", currOrder.orderSn)
                .navigation();
    }

}
