/*
 * Shows one evaluation tag as a label whose text is the tag name. Every bound row is marked
 * selected, so each tag is drawn in its selected state whatever its position.
 */
package com.dorvenix.order.adapter.carrier;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.evaluation.EvaluationTag;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.RvItemEvaluateBinding;

public class MyEvaluateItem extends BaseRvAdapterItem<EvaluationTag, RvItemEvaluateBinding> {

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_evaluate;
    }

    @Override
    public void convert(EvaluationTag evaluationTag, int position) {
        mBinding.tvGoostype.setText(evaluationTag.tagName);
        mBinding.tvGoostype.setSelected(true);
    }
}
