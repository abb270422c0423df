/*
 * Binds one evaluation tag to a list row by showing only its tagName. The position is unused and
 * no click handling is set.
 */
package com.dorvenix.source.adapter.shipper;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.source.EvaluationTagBean;
import com.dorvenix.source.R;
import com.dorvenix.source.databinding.RvItemCarEvaluateBinding;

public class CarEvaluateItem extends BaseRvAdapterItem<EvaluationTagBean, RvItemCarEvaluateBinding> {

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_car_evaluate;
    }

    @Override
    public void convert(EvaluationTagBean datas, int position) {
        mBinding.tvGoostype.setText(datas.tagName);
    }
}
