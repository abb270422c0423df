/*
 * Shows a goods item type name and sets its selected state from the isselect string.
 */
package com.dorvenix.publish.adapter;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.GoodsItemType;
import com.dorvenix.publish.R;
import com.dorvenix.publish.databinding.RvItemGoodsTypeBinding;

public class GoodTypeItem extends BaseRvAdapterItem<GoodsItemType, RvItemGoodsTypeBinding> {
    private int cartypepostion;
    private boolean isSelect=false;
    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_goods_type;
    }

    @Override
    public void convert(final GoodsItemType data, final int pisition) {
        cartypepostion=pisition;
        mBinding.tvGoodstype.setText(data.dataName);
        // Only the exact string "true" selects the row; the else branch clears the state left on a
        // recycled view.
        if("true".equals(data.isselect)){
            mBinding.tvGoodstype.setSelected(true);
        }else{
            mBinding.tvGoodstype.setSelected(false);
        }
    }
}
