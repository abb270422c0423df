/*
 * Binds one list row whose data is a string resource id, shown as the row text. The row has an
 * icon at the start that depends on its position and a right arrow at the end.
 */
package com.dorvenix.mine.adapter.carrier;

import android.content.res.TypedArray;

import butterknife.BindArray;

import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.mine.databinding.RvItemSameCityMineListBinding;

public class SameCityMineListItem extends BaseRvAdapterItem<Integer, RvItemSameCityMineListBinding> {
    @BindArray(R.array.same_city_list_icons)
    TypedArray icons;

    @Override
    protected int getLayoutRes() {
        return com.dorvenix.mine.R.layout.rv_item_same_city_mine_list;
    }

    @Override
    public void convert(Integer integer, int position) {
        mBinding.itemTxt.setText(integer);
        // The start drawable comes from the icon array at the adapter position, so the array order
        // has to follow the list order. The end drawable is the same arrow mipmap for every row.
        mBinding.itemTxt.setCompoundDrawablesWithIntrinsicBounds(icons.getDrawable(position), null, holder.itemView.getContext().getResources().getDrawable(com.dorvenix.mine.R.mipmap.icon_rightarrow2), null);
    }
}
