/*
 * Row type for repayment details. It supplies a layout and binds no data.
 */
package com.dorvenix.financial.adapter.carrier;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.financial.R;
import com.dorvenix.financial.databinding.RvItemFinancialRecordBinding;

public class RepaymentDetailItem extends BaseRvAdapterItem<Integer, RvItemFinancialRecordBinding> {

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_repayment_detail;
    }

    /**
     * Nothing is bound, so the row shows only the layout's static content.
     */
    @Override
    public void convert(Integer id, int position) {

    }
}
