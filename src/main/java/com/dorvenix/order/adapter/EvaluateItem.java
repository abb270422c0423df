/*
 * Binds one selectable evaluation tag row, showing the tag name and reflecting the tag's selected
 * flag on that label.
 */
package com.dorvenix.order.adapter;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.evaluation.EvaluationTag;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.RvItemEvaluateBinding;

public class EvaluateItem extends BaseRvAdapterItem<EvaluationTag, RvItemEvaluateBinding> {

  @Override
  protected int getLayoutRes() {
    return R.layout.rv_item_evaluate;
  }

  @Override
  public void convert(EvaluationTag data, int position) {
    mBinding.tvGoostype.setText(data.tagName);
    // isselect is a boolean here. Setting it on every bind keeps a recycled label from showing
    // another tag's state.
    mBinding.tvGoostype.setSelected(data.isselect);
  }
}
