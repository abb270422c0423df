/*
 * Binds one payment-method row on each call: the description text, the icon loaded from the
 * drawable resource id in payIcon, and the checkbox state read from isSelect.
 */
package com.dorvenix.order.adapter;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.pay.PayWay;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.RvItemPayWayBinding;

public class PayWayItem extends BaseRvAdapterItem<PayWay, RvItemPayWayBinding> {

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_pay_way;
    }

    @Override
    public void convert(PayWay data, int position) {
        mBinding.tvPayWay.setText(data.payWayDesc);
        mBinding.ivPayWay.setImageDrawable(holder.itemView.getContext().getResources().getDrawable(data.payIcon));
        mBinding.cbPayWay.setChecked(data.isSelect);
    }
}
