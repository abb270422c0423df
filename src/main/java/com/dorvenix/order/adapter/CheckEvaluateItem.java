/*
 * Binds one evaluation tag row for viewing. The tag name is the only field written to the layout,
 * and no selected state is read or applied.
 */
package com.dorvenix.order.adapter;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.evaluation.EvaluationTag;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.RvItemCheckEvaluateBinding;

public class CheckEvaluateItem  extends BaseRvAdapterItem<EvaluationTag, RvItemCheckEvaluateBinding> {

  @Override
  protected int getLayoutRes() {
    return R.layout.rv_item_check_evaluate;
  }


  @Override
  public void convert(EvaluationTag data, int position) {

    mBinding.tvGoostype.setText(data.tagName);


  }



}
