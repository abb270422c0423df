/*
 * Renders one row of a month's nested record list: the order number, the day, and the price. The
 * price string is divided by 100 and passed to the format_add_money pattern, which
 * OrderRecordItem_ViewBinding loads into formatAdd.
 */
package com.dorvenix.order.adapter.carrier;

import butterknife.BindString;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.order.OrderRecord;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.RvItemAcceptOrderRecordBinding;

public class OrderRecordItem extends BaseRvAdapterItem<OrderRecord, RvItemAcceptOrderRecordBinding> {

    @BindString(R.string.format_add_money)
    String formatAdd;

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_accept_order_record;
    }

    @Override
    public void convert(OrderRecord orderRecord, int position) {
        mBinding.orderSn.setText(orderRecord.orderSn);
        mBinding.date.setText(orderRecord.day);
        // The pattern receives a double. For example, price "2550" gives 25.5, so the digits shown
        // depend on the pattern's specifier.
        mBinding.price.setText(String.format(formatAdd, Double.parseDouble(orderRecord.price) / 100));
    }
}
