/*
 * Renders one label/value row of a bill's detail view. Each list entry is a string resource id
 * used as the label. The value is read from the BillDetail passed to the constructor, so every row
 * bound by one instance reads from that same detail object.
 */
package com.dorvenix.wallte.adapter;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.wallet.BillDetail;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.databinding.RvItemBillDetailBinding;

public class BillDetailItem extends BaseRvAdapterItem<Integer,RvItemBillDetailBinding> {
    private BillDetail detail;

    public BillDetailItem(BillDetail detail){
        this.detail = detail;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_bill_detail;
    }

    @Override
    public void convert(Integer text, int position) {
        // Stays empty for any label id not matched below, so an unknown label shows a blank value.
        String content = "";

        // Several labels share one field. The order, withdrawal and recharge number labels all
        // show orderSn, and the four time labels further down all show createDate.
        if (text == R.string.order_number || text == R.string.with_draw_num || text == R.string.recharge_num){
            content = detail.orderSn;
        }else if(text == R.string.trading_object){
            content = detail.tradingPartners;
        }else if(text == R.string.offline_pay_way){
            content = detail.paymentWay;
        }else if (text == R.string.bill_serial_number){
            content = detail.serialNumber;
        }else if(text == R.string.arrive_bank){
            content = detail.receiveWay;
        }else if (text == R.string.bill_pay_time || text == R.string.bill_complete_time || text == R.string.bill_money_arrrive_time || text == R.string.bill_recharge_time){
            content = detail.createDate;
        }


        // The Integer is unboxed and passed to setText as a string resource id, so the label is
        // looked up in resources.
        mBinding.tvInfoTitle.setText(text);
        mBinding.tvInfoDescribe.setText(content);
    }
}
