/*
 * Fills one title/description row of the carrier's order-detail page. The row's data is a string
 * resource id that serves both as the title and as the key that picks which OrderDetail field
 * becomes the description. convert stores the id, sets the title and the top margin, then initView
 * looks up the text, with initPayment turning payment codes into display names. The order is read
 * once from the top activity's orderDetail intent extra when the item is built.
 */
package com.dorvenix.order.adapter.carrier;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindString;

import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisplayUtil;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.order.OrderDetail;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.RvItemOrderDetailInfoBinding;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * <页面a>
 *     承运人查看订单详情的页面填充
 * </页面a>
 */

public class CarrierOrderDetailInfoItem extends BaseRvAdapterItem<Integer, RvItemOrderDetailInfoBinding> {

    /**
     * Id of the row bound last; convert sets it before initView reads it.
     */
    private int currStrId;

    @BindString(R.string.format_shipping_info) String formatShippingInfo;
    @BindString(R.string.format_reciver_info) String formatRevicerInfo;
    @BindString(R.string.format_detail_cargo_info) String formatDetailCargoInfo;
    @BindString(R.string.format_detail_truck_require) String formatDetailTruckRequire;
    @BindString(R.string.whole_truck) String whole;
    @BindString(R.string.zero_truck) String zero;

    private OrderDetail orderDetail;

    /**
     * Taken from the intent of the activity on top of the stack at construction, so that activity
     * must carry the orderDetail extra.
     */
    public CarrierOrderDetailInfoItem() {
        orderDetail = ActivityManager.getInstance().topOfStackActivity().getIntent().getParcelableExtra("orderDetail");
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_order_detail_info;
    }

    @Override
    public void convert(Integer strId, int position) {
        // Kept in a field because initView reads the row id from here rather than from a
        // parameter.
        currStrId = strId;
        mBinding.tvInfoTitle.setText(strId);
        // Only the order money and order number rows get a 10dp top margin, converted to pixels for
        // the screen density; other rows get MATCH_PARENT/WRAP_CONTENT params without one.
        if (strId == R.string.pay_order_money || strId == R.string.order_number) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            params.setMargins(0, DisplayUtil.dip2px(holder.itemView.getContext(), 10), 0, 0);
            mBinding.llBg.setLayoutParams(params);
        } else {
            mBinding.llBg.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        initView();
    }

    /**
     * Each row id picks one OrderDetail field; ids not listed leave the description empty.
     */
    private void initView() {
        String desc = "";
        // Currency format for the China locale, so amounts print with the yuan sign and two
        // decimal places.
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.CHINA);
        if (currStrId == R.string.shipping_information) {
            desc = String.format(formatShippingInfo, orderDetail.sendContactName, orderDetail.sendContactMobile);
        } else if (currStrId == R.string.consignee_information) {
            desc = String.format(formatRevicerInfo, orderDetail.receiptContactName, orderDetail.receiptContactMobile);
        } else if (currStrId == R.string.depart_address) {
            // The area description and the detailed address are joined with no separator.
            desc = orderDetail.sendAddressDesc + orderDetail.sendAddress;
        } else if (currStrId == R.string.end_address) {
            desc = orderDetail.receiptAddressDesc + orderDetail.receiptAddress;
        } else if (currStrId == R.string.goods_infomation) {
            desc = String.format(formatDetailCargoInfo, orderDetail.goodsType, orderDetail.goodsName, orderDetail.goodsWeight, orderDetail.cargoSpecificatio, orderDetail.goodsVolume);
        } else if (currStrId == R.string.detail_car_type) {
            // usageType "1" shows the whole-truck text; any other value shows the zero_truck text.
            desc = String.format(formatDetailTruckRequire, orderDetail.carModelDesc, orderDetail.usageType.equals("1") ? whole : zero);
        } else if (currStrId == R.string.detail_extra_service) {
            desc = orderDetail.extraServices;
        } else if (currStrId == R.string.delivery_require) {
            desc = orderDetail.demand;
        } else if (currStrId == R.string.data_supplement) {
            desc = orderDetail.dataSupplement;
        } else if (currStrId == R.string.remark_hint) {
            desc = orderDetail.remark;
        } else if (currStrId == R.string.loading_time) {
            desc = orderDetail.sendDate;
        } else if (currStrId == R.string.car_arrive_time) {
            desc = orderDetail.arrivalDate;
        } else if (currStrId == R.string.pay_order_money) {
            // Prices are stored as strings in hundredths of the unit: an originPrice of "12345"
            // becomes 123.45 and prints as ¥123.45.
            desc = format.format(Double.parseDouble(orderDetail.originPrice) / 100);
        } else if (currStrId == R.string.should_pay) {
            desc = format.format(Double.parseDouble(orderDetail.price) / 100);
        } else if (currStrId == R.string.order_number) {
            desc = orderDetail.orderSn;
        } else if (currStrId == R.string.create_time) {
            desc = orderDetail.createDate;
        } else if (currStrId == R.string.pay_time) {
            desc = orderDetail.payDate;
        } else if (currStrId == R.string.pay_way) {
            // The stored payment code is turned into display text by initPayment.
            desc = initPayment(orderDetail.paymentWay);
        } else if (currStrId == R.string.serial_number) {
            desc = orderDetail.serialNumber;
        } else if (currStrId == R.string.follow_people) {
            desc = orderDetail.trafficPerson;
        } else if (currStrId == R.string.cancel_time) {
            // The cancel time is read through refunData, so this row needs that object to be
            // present.
            desc = orderDetail.refunData.cancelDate;
        } else if (currStrId == R.string.detail_go_off_time) {
            desc = orderDetail.sendDate;
        }
        mBinding.tvInfoDescribe.setText(desc);
    }

    /**
     * Maps a payment code to a string resource by exact, case-sensitive match, then returns that
     * text from the row's context.
     */
    private String initPayment(String payment) {
        int paymentPayStrId = 0;
        switch (payment) {
            case "wxAppPay":
                paymentPayStrId = R.string.pay_wechat;
                break;
            case "alipayAppPay":
                paymentPayStrId = R.string.pay_alipay;
                break;
            case "wxQrCodePay":
                paymentPayStrId = R.string.pay_wechat_qrcode;
                break;
            case "alipayWapPay":
                paymentPayStrId = R.string.pay_alipay_wap;
                break;
            case "wxGzhPay":
                paymentPayStrId = R.string.pay_wechat_gz;
                break;
            case "UnionpayParty":
                paymentPayStrId = R.string.pay_bank;
                break;
            case "offLine":
                paymentPayStrId = R.string.pay_offline;
                break;
            case "wallet":
                paymentPayStrId = R.string.pay_wallet;
                break;
            default:
                break;
        }
        return holder.itemView.getContext().getString(paymentPayStrId);
    }
}
