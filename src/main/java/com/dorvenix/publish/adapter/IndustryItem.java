/*
 * Shows an industry name and reflects its isSelect flag as the view's selected state.
 */
package com.dorvenix.publish.adapter;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.industryservices.Industry;
import com.dorvenix.publish.R;
import com.dorvenix.publish.databinding.RvItemGoodsTypeBinding;

public class IndustryItem extends BaseRvAdapterItem<Industry, RvItemGoodsTypeBinding> {

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_goods_type;
    }

    @Override
    public void convert(Industry data, int pisition) {
        mBinding.tvGoodstype.setText(data.name);
        // Setting the state on every bind keeps a recycled view from keeping a selection set for
        // another industry.
        mBinding.tvGoodstype.setSelected(data.isSelect);
    }
}
