/*
 * List row for a financing contract in a dialog. It shows only the contract's title.
 */
package com.dorvenix.financial.adapter.carrier;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.financial.ContractBean;
import com.dorvenix.financial.R;
import com.dorvenix.financial.databinding.RvItemFinancingProcotolDialogBinding;

public class DialogFinanacingProtocolItem extends BaseRvAdapterItem<ContractBean,RvItemFinancingProcotolDialogBinding> {


    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_financing_procotol_dialog;
    }

    @Override
    public void convert(ContractBean data, int position) {
        // The title is the only field of `ContractBean` that this row uses.
        mBinding.textView.setText(data.title);
    }
}
