/*
 * Shows a car type name on a button and keeps the position of the most recent bind.
 */
package com.dorvenix.publish.adapter;

import butterknife.OnClick;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.publish.R;
import com.dorvenix.publish.databinding.RvItemCarTypeBinding;

public class CarTypeItem extends BaseRvAdapterItem<String, RvItemCarTypeBinding> {

    private int cartypepostion;
    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_car_type;
    }

    @Override
    public void convert(String data, int pisition) {
        // Overwritten on every convert call, so it holds only the last bound position.
        cartypepostion=pisition;
        mBinding.btnCartype.setText(data);

    }

    @OnClick(R.id.btn_cartype)
    public void onViewClicked() {
    }
}
