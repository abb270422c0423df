/*
 * Binds one grid cell whose data is a string resource id, shown as the cell text with an icon
 * drawn above it.
 */
package com.dorvenix.mine.adapter.carrier;

import android.content.res.TypedArray;

import butterknife.BindArray;

import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.mine.databinding.RvItemSameCityMineGridBinding;

public class SameCityMineGridItem extends BaseRvAdapterItem<Integer, RvItemSameCityMineGridBinding> {
    @BindArray(R.array.same_city_grid_icons)
    TypedArray icons;

    @Override
    protected int getLayoutRes() {
        return com.dorvenix.mine.R.layout.rv_item_same_city_mine_grid;
    }

    @Override
    public void convert(Integer integer, int position) {
        mBinding.itemTxt.setText(integer);
        // The icon is read from the array by adapter position, so entry n of the array has to
        // belong to item n. Only the top drawable slot is filled.
        mBinding.itemTxt.setCompoundDrawablesWithIntrinsicBounds(null, icons.getDrawable(position), null, null);
    }
}
