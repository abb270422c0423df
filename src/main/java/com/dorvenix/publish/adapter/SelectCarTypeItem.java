/*
 * Binds one selectable goods-type entry in a RecyclerView: each bind writes the entry's dataName
 * into the text view and sets that view's selected state from the entry's isselect string.
 */
package com.dorvenix.publish.adapter;

import android.content.Context;
import android.view.View;

import butterknife.OnClick;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.GoodsItemType;
import com.dorvenix.publish.R;
import com.dorvenix.publish.R2;
import com.dorvenix.publish.databinding.RvItemGoodsTypeBinding;

import java.util.ArrayList;
import java.util.List;

public class SelectCarTypeItem extends BaseRvAdapterItem<GoodsItemType, RvItemGoodsTypeBinding> {
    private Context context;
    private int cartypepostion;
    private List<Integer> select = new ArrayList<>();

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_goods_type;
    }


    @Override
    public void convert(final GoodsItemType data, final int position) {
        context = holder.itemView.getContext();
        cartypepostion = position;
        mBinding.tvGoodstype.setText(data.dataName);
        // isselect is a string; only the exact value "true" selects, and calling equals on the
        // literal keeps a null isselect from throwing, treating it as not selected.
        if ("true".equals(data.isselect)) {
            mBinding.tvGoodstype.setSelected(true);
        } else {
            mBinding.tvGoodstype.setSelected(false);
        }

    }

    @OnClick(R2.id.tv_goodstype)
    public void onViewClicked(View view) {
    }
}
