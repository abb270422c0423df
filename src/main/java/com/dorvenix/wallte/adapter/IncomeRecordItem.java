/*
 * Supplies the income record row layout for a list of strings. convert writes nothing into the
 * row, so each row shows only what the layout itself defines.
 */
package com.dorvenix.wallte.adapter;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.databinding.RvItemIncomeRecordBinding;

public class IncomeRecordItem extends BaseRvAdapterItem<String,RvItemIncomeRecordBinding> {


    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_income_record;
    }

    @Override
    public void convert(String item, int position) {

    }
}
