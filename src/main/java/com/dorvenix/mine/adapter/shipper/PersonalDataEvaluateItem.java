/*
 * Binds one evaluation tag by showing its tag name. The item keeps no state and sets no listeners,
 * so rebinding a recycled row only replaces the text.
 */
package com.dorvenix.mine.adapter.shipper;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.user.EvaluationTagsBean;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.RvItemPersonalDataEvaluateBinding;

public class PersonalDataEvaluateItem extends BaseRvAdapterItem<EvaluationTagsBean,RvItemPersonalDataEvaluateBinding> {
    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_personal_data_evaluate;
    }

    @Override
    public void convert(EvaluationTagsBean data, int position) {
        mBinding.tvGoostype.setText(data.tagName);
    }
}
