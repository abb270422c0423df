/*
 * Binds one order to a checkable row in a share order selection list. The order type sets the
 * label text and its background colour. It also decides whether the goods line shows only the car
 * model or counts, volume and weight before it. The status code then selects the state text. The
 * checkbox only mirrors isSelect, because no listener is set here.
 */
package com.dorvenix.source.adapter.shipper;

import android.content.Context;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.source.R;
import com.dorvenix.source.databinding.RvItemSelectShareOrderBinding;

public class ShareOrderltem extends BaseRvAdapterItem<OrderListBean, RvItemSelectShareOrderBinding> {


    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_select_share_order;
    }

    @Override
    public void convert(OrderListBean order, int index) {
        Context context = holder.itemView.getContext();
        // Only type "1" gets long_distance on colorPrimaryDark. Every other value, including null,
        // gets local_delivery on btn_cartype.
        mBinding.tvType.setText("1".equals(order.type) ? R.string.long_distance : R.string.local_delivery);
        mBinding.tvType.setBackgroundColor("1".equals(order.type)?context.getResources().getColor(R.color.colorPrimaryDark):context.getResources().getColor(R.color.btn_cartype));
        mBinding.tvLocation.setText(order.sendAddressDesc + "-" + order.receiptAddressDesc);
        // The creation date is appended straight after the detail_go_off_time text with no
        // separator.
        mBinding.tvAllocation.setText(context.getString(R.string.detail_go_off_time) + order.createDate);
        mBinding.cbShare.setChecked(order.isSelect);
        // Only type "2" shows just the car model. Any other type gets the full summary, e.g. goods
        // 3, volume 2, weight 1 and model M give "3件2方1吨 M".
        if ("2".equals(order.type)) {
            mBinding.tvGoodsType.setText(order.carModelDesc);
        } else {
            mBinding.tvGoodsType.setText(order.goodsNum + "件" + order.goodsVolume + "方" + order.goodsWeight + "吨" + " " + order.carModelDesc);
        }

        // status must be non-null. Status "6" and any unlisted value leave tvState empty.
        mBinding.tvState.setText("");
        // Codes 3 and 4 share order_payment, 7 and 9 share order_depart, 12 to 15 share
        // notice_trade_success, and 16 to 19 map to order_cancel.
        if (order.status.equals("1")) {
            mBinding.tvState.setText(R.string.order_deal_hint);
        } else if (order.status.equals("2")) {
            mBinding.tvState.setText(R.string.order_confirm_hint);
        } else if (order.status.equals("3")) {
            mBinding.tvState.setText(R.string.order_payment);
        } else if (order.status.equals("4")) {
            mBinding.tvState.setText(R.string.order_payment);
        } else if (order.status.equals("5")) {
            mBinding.tvState.setText(R.string.order_payment_offline);
        } else if (order.status.equals("6")) {
            // status 6 leaves the state text empty
        } else if (order.status.equals("7")) {
            mBinding.tvState.setText(R.string.order_depart);
        } else if (order.status.equals("8")) {
            mBinding.tvState.setText(R.string.order_depart_no_driver);
        } else if (order.status.equals("9")) {
            mBinding.tvState.setText(R.string.order_depart);
        } else if (order.status.equals("10")) {
            mBinding.tvState.setText(R.string.order_transport);
        } else if (order.status.equals("11")) {
            mBinding.tvState.setText(R.string.order_signin);
        } else if (order.status.equals("12") ||
                order.status.equals("13")) {
            mBinding.tvState.setText(R.string.notice_trade_success);
        } else if (order.status.equals("14") ||
                order.status.equals("15")) {
            mBinding.tvState.setText(R.string.notice_trade_success);
        } else if (order.status.equals("16") ||
                order.status.equals("17") ||
                order.status.equals("18") ||
                order.status.equals("19")) {
            mBinding.tvState.setText(R.string.order_cancel);
        }
    }
}
