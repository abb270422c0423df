/*
 * Draws one entry of a logistics timeline: a point with connector lines above and below it, the
 * remark as the title and the log date as the time.
 */
package com.dorvenix.order.adapter;

import android.view.View;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.order.LogData;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.RvItemLogisticsLogShipperBinding;

public class LogisticsLogItem extends BaseRvAdapterItem<LogData, RvItemLogisticsLogShipperBinding> {
  @Override
  protected int getLayoutRes() {
    return R.layout.rv_item_logistics_log_shipper;
  }

  @Override
  public void convert(LogData logData, int position) {
    // Views are recycled, so both lines and the point are reset before the position rules apply.
    mBinding.upLine.setVisibility(View.VISIBLE);
    mBinding.downLine.setVisibility(View.VISIBLE);
    mBinding.greenPoint.setSelected(false);
    // The first row drops its upper line and highlights its point, and the last row drops its
    // lower line. With a single entry only the first branch runs, so its lower line stays shown.
    if (position == 0) {
      mBinding.upLine.setVisibility(View.GONE);
      mBinding.greenPoint.setSelected(true);
    } else if (position == adapter.getData().size() - 1) {
      mBinding.downLine.setVisibility(View.GONE);
    }

    mBinding.title.setText(logData.remark);
    mBinding.time.setText(logData.logDate);
  }

}
