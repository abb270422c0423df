/*
 * Binds one cancel-reason row: the reason's name goes into the label, and the checkbox shows
 * whether that reason is marked as selected.
 */
package com.dorvenix.order.adapter;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.GoodsItemType;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.RvItemCancelReasonBinding;

public class CancelOrderItem extends BaseRvAdapterItem<GoodsItemType, RvItemCancelReasonBinding> {

  @Override
  protected int getLayoutRes() {
    return R.layout.rv_item_cancel_reason;
  }


  @Override
  public void convert(GoodsItemType data, int position) {
    mBinding.tvCancelOrderReason.setText(data.dataName);
    // isselect is a string here. Only the exact text "true" checks the box; null or any other
    // value clears it, which also resets a recycled row.
    mBinding.cbReason.setChecked("true".equals(data.isselect));
  }
}
