/*
 * Binds one car type to a selectable row that shows dataName.
 */
package com.dorvenix.source.adapter.shipper;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.source.CarTypeResp;
import com.dorvenix.source.R;
import com.dorvenix.source.databinding.RvItemSourceCarTypeBinding;

public class SelectCarTypeItem extends BaseRvAdapterItem<CarTypeResp, RvItemSourceCarTypeBinding> {

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_source_car_type;
    }

    @Override
    public void convert(CarTypeResp car, int position) {
        mBinding.tvGoodstype.setText(car.dataName);
        // Both branches set the selected state explicitly, so a recycled view never keeps the
        // previous car type's selection.
        if(car.isSelect){
            mBinding.tvGoodstype.setSelected(true);
        } else {
            mBinding.tvGoodstype.setSelected(false);
        }
    }
}
