/*
 * Draws one entry of a vertical logistics timeline. Connector lines and a highlighted dot depend
 * on the row's position within the adapter's data.
 */
package com.dorvenix.message.adapter;

import android.view.View;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.order.LogData;
import com.dorvenix.message.R;
import com.dorvenix.message.databinding.RvItemLogisticsLogBinding;

public class LogisticsLogItem extends BaseRvAdapterItem<LogData, RvItemLogisticsLogBinding> {

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_logistics_log;
    }

    @Override
    public void convert(LogData logData, int position) {
        // Resets both lines and the dot first, because a recycled row may still carry GONE or the
        // selection from an earlier position.
        mBinding.upLine.setVisibility(View.VISIBLE);
        mBinding.downLine.setVisibility(View.VISIBLE);
        mBinding.greenPoint.setSelected(false);
        // The first row drops its upper line and highlights its dot. The last row drops its lower
        // line. In a one-item list only the position-0 branch runs, so its lower line stays
        // visible.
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
