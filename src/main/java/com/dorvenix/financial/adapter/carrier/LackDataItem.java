/*
 * Shows one text entry, as given, in a list of items that lack data.
 */
package com.dorvenix.financial.adapter.carrier;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.financial.R;
import com.dorvenix.financial.databinding.RvItemLackDataBinding;

public class LackDataItem extends BaseRvAdapterItem<String,RvItemLackDataBinding> {
    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_lack_data;
    }

    @Override
    public void convert(String data, int position) {
        // The string is shown unchanged.
        mBinding.tvGoostype.setText(data);
    }
}
