/*
 * Supplies the normal bill record row layout for a list of strings. convert writes nothing, so
 * each row shows only what the layout itself defines.
 */
package com.dorvenix.wallte.adapter;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.databinding.RvItemNormalBillRecordBinding;

public class WithdrawDepositRecordItem extends BaseRvAdapterItem<String,RvItemNormalBillRecordBinding> {




    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_normal_bill_record;
    }

    @Override
    public void convert(String item, int position) {

    }
}
