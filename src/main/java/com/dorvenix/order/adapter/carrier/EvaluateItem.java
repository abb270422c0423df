/*
 * Shows one evaluation tag as a toggle whose selected state mirrors whether the tag's id is in the
 * tags collection of the view model's PublishEvaluation value. A tap flips the view state and adds
 * or removes the id in that same object, so the view and the params stay in step.
 */
package com.dorvenix.order.adapter.carrier;

import butterknife.OnClick;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.params.evaluation.PublishEvaluation;
import com.dorvenix.coremodel.http.data.response.evaluation.EvaluationTag;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.RvItemEvaluateBinding;
import com.dorvenix.order.viewmodel.carrier.CreateEvaluationViewMdel;

public class EvaluateItem extends BaseRvAdapterItem<EvaluationTag, RvItemEvaluateBinding> {

    private CreateEvaluationViewMdel viewModel;
    private EvaluationTag currTag;

    public EvaluateItem(CreateEvaluationViewMdel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_evaluate;
    }

    @Override
    public void convert(EvaluationTag evaluationTag, int position) {
        currTag = evaluationTag;
        mBinding.tvGoostype.setText(evaluationTag.tagName);
        // Selection is recomputed from the params on every bind, so a recycled view doesn't keep
        // another tag's state.
        mBinding.tvGoostype.setSelected(viewModel.getCreateEvaluationParams().getValue().tags.contains(evaluationTag.id));
    }

    @OnClick(R.id.tv_goostype)
    public void onViewClicked() {
        // The held value is changed in place; no new value is set on its holder.
        PublishEvaluation publish = viewModel.getCreateEvaluationParams().getValue();
        if (mBinding.tvGoostype.isSelected()) {
            mBinding.tvGoostype.setSelected(false);
            publish.tags.remove(currTag.id);
        } else {
            mBinding.tvGoostype.setSelected(true);
            publish.tags.add(currTag.id);
        }
    }
}
