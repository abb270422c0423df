/*
 * Binds one financing application row: the amount, product name, creation date and a status label.
 * A click opens the financing detail screen for that record.
 */
package com.dorvenix.financial.adapter.carrier;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.financial.FinancingList;
import com.dorvenix.financial.R;
import com.dorvenix.financial.databinding.RvItemFinancingBinding;

import java.text.NumberFormat;
import java.util.Locale;

public class FinancingItem extends BaseRvAdapterItem<FinancingList, RvItemFinancingBinding> {

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_financing;
    }

    @Override
    public void convert(FinancingList data, int position) {
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.CHINA);

        // `sumPrice` is parsed and divided by 100. For example, "250000" becomes 2500.0, formatted
        // as China-locale currency. A non-numeric value makes `parseDouble` throw.
        mBinding.tvMoney.setText(format.format(Double.parseDouble(data.sumPrice)/100));
        mBinding.tvType.setText(data.productionName);
        mBinding.tvTime.setText(data.createDate);
        int status = R.string.nothing;
        // Status codes "1" to "5" each map to a label. Any other code shows `R.string.nothing`.
        switch (data.status) {
            case "1":
                status = R.string.status_wait_audit;
                break;
            case "2":
                status = R.string.status_audit_defeated;
                break;
            case "3":
                status = R.string.status_pass_wait_complete;
                break;
            case "4":
                status = R.string.status_using;
                break;
            case "5":
                status = R.string.status_pay_off;
                break;
        }

        mBinding.tvStatus.setText(status);

        // The record's `id` is passed under the key "finacing_detail_id". The listener is replaced
        // on each bind, so it always uses the current row's data.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/financial/ui/carrier/activity/FinancingDetailActivity")
                        .withString("finacing_detail_id", data.id)
                        .navigation();
            }
        });
    }
}
