/*
 * Binds one repayment summary row with the product name, remaining periods and remaining amount. A
 * click opens the repayment detail screen for the record.
 */
package com.dorvenix.financial.adapter.carrier;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.financial.RepaymentHome;
import com.dorvenix.financial.R;
import com.dorvenix.financial.databinding.RvItemRepaymentInfoBinding;

import java.text.NumberFormat;
import java.util.Locale;

public class RepaymentInfoItem extends BaseRvAdapterItem<RepaymentHome, RvItemRepaymentInfoBinding> {


    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_repayment_info;
    }

    @Override
    public void convert(RepaymentHome data, int position) {
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.CHINA);
        mBinding.tvTitles.setText(data.productionName);
        // Shows the remaining number of periods inside fixed text.
        mBinding.tvStatus.setText("剩余" + String.valueOf(data.leftTimes) + "期");
        // `leftPrice` is divided by 100.0. For example, 5000 becomes 50.0, shown as China-locale
        // currency after the "left price" label.
        mBinding.tvTime.setText(holder.itemView.getContext().getString(R.string.left_price) + format.format(data.leftPrice / 100.0));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The record's `id` is sent as `supplyId` to the repayment detail screen.
                ARouter.getInstance().build("/financial/ui/carrier/activity/RepaymentDetailActivity")
                        .withString("supplyId", data.id)
                        .navigation();
            }
        });
    }
}
