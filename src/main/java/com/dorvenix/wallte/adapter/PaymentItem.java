/*
 * Shows a payment option label, given as a string resource id, with an icon at its left. The icon
 * is taken from the icons typed array at the row's position.
 */
package com.dorvenix.wallte.adapter;

import android.content.res.TypedArray;

import butterknife.BindArray;

import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.wallte.databinding.RvItemPaymentBinding;

public class PaymentItem extends BaseRvAdapterItem<Integer,RvItemPaymentBinding> {
    @BindArray(R.array.carrier_order_all_detail)
    TypedArray icons;

    @Override
    protected int getLayoutRes() {
        return com.dorvenix.wallte.R.layout.rv_item_payment;
    }

    @Override
    public void convert(Integer item, int position) {
        mBinding.payment.setText(item);
        // position also indexes icons, so the list order has to match the order of entries in the
        // icon array.
        mBinding.payment.setCompoundDrawablesWithIntrinsicBounds(icons.getDrawable(position),null,null,null);
    }
}
