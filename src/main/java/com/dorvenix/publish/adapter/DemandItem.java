/*
 * Shows a goods type name and marks it selected when its isselect string is "true".
 */
package com.dorvenix.publish.adapter;

import android.content.Context;
import android.view.View;

import butterknife.OnClick;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.GoodsType;
import com.dorvenix.publish.R;
import com.dorvenix.publish.databinding.RvItemGoodsTypeBinding;

import java.util.ArrayList;
import java.util.List;

public class DemandItem extends BaseRvAdapterItem<GoodsType, RvItemGoodsTypeBinding> {

    private  Context context;
    private int cartypepostion;
    private List<Integer> select = new ArrayList<>();
    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_goods_type;
    }

    @Override
    public void convert(final GoodsType data, final int pisition) {
        // Context is captured from the item view on each bind.
        context=holder.itemView.getContext();
        cartypepostion=pisition;
        mBinding.tvGoodstype.setText(data.dataName);
        // Only the exact lowercase string "true" selects the row; null or any other value leaves
        // it unselected.
        if("true".equals(data.isselect)){
            mBinding.tvGoodstype.setSelected(true);
        }else{
            mBinding.tvGoodstype.setSelected(false);
        }

    }


    @OnClick(R.id.tv_goodstype)
    public void onViewClicked(View view) {
    }
}
