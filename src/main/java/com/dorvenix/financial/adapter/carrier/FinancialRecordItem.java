/*
 * Binds one financing record row in one of two modes, fixed by the `type` given to the
 * constructor. Mode 3 shows the application date and an audit status, coloured by status. Mode 2
 * shows the repayment date and a currency amount. Each bind also sets a new click listener. In
 * mode 2 it opens the repayment detail screen for the record's `supplyId`; in mode 3 it only logs
 * the status.
 */
package com.dorvenix.financial.adapter.carrier;

import android.content.res.ColorStateList;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.financial.DataBean;
import com.dorvenix.financial.R;
import com.dorvenix.financial.databinding.RvItemFinancialRecordBinding;

import java.text.NumberFormat;
import java.util.Locale;

public class FinancialRecordItem extends BaseRvAdapterItem<DataBean, RvItemFinancialRecordBinding> {

    /**
     * Only 3 and 2 are handled. Any other value sets just the title, and the click listener does
     * nothing.
     */
    private int type;

    /**
     * The status view's colours from the layout. They are kept so that rows reused after a red or
     * hint-coloured status can get them back.
     */
    private ColorStateList defaultStatusColors;

    public FinancialRecordItem(int type) {
        this.type = type;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_financial_record;
    }

    @Override
    public void convert(DataBean data, int position) {
        mBinding.tvTitles.setText(data.productionName);
        switch (type) {
            case 3:
                //融资进度 1:待审核  2:未通过  3:已通过
                int status = R.string.nothing;
                // The colours are captured once, on the first mode-3 bind, before any status
                // colour has been applied.
                if (defaultStatusColors == null) {
                    defaultStatusColors = mBinding.tvStatus.getTextColors();
                }
                // Reset before the status switch. Without it, a row that last showed status "2" in
                // red would stay red for a pending record.
                mBinding.tvStatus.setTextColor(defaultStatusColors);
                // A status other than "1", "2" or "3" leaves the text as `R.string.nothing` and
                // the colour as the default.
                switch (data.status) {
                    case "1":
                        status = R.string.financing_wait_audit;
                        break;
                    case "2":
                        status = R.string.financing_unpass_audit;
                        mBinding.tvStatus.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.red));
                        break;
                    case "3":
                        status = R.string.financing_pass_audit;
                        mBinding.tvStatus.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.label_hint));
                        break;
                }
                mBinding.tvTime.setText(data.createDate);
                // Mode 3 shows the status as plain text, so any compound drawables from the layout
                // are removed.
                mBinding.tvStatus.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                mBinding.tvStatus.setText(status);
                break;

            case 2:
                NumberFormat format = NumberFormat.getCurrencyInstance(Locale.CHINA);
                // `price` is parsed and divided by 100 before formatting. For example, "12345"
                // becomes 123.45, shown as a China-locale currency string. A null or non-numeric
                // price makes `parseDouble` throw.
                String money = format.format(Double.parseDouble(data.price) / 100);
                mBinding.tvTime.setText(data.repaymentDate);
                mBinding.tvStatus.setText(money);
                break;
        }

        // The listener is replaced on every bind, so it uses this row's current `data` and not the
        // data of a recycled one.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (type) {
                    case 3:
                        Log.e("jc", "TYPE_FINANCING_APPLY");
                        // In mode 3 a click only writes a log line for the status; it does not
                        // navigate.
                        switch (data.status) {
                            case "1":
                                Log.e("jc", "1待审核");
                                break;
                            case "2":
                                Log.e("jc", "2已通过");
                                break;
                            case "3":
                                Log.e("jc", "3不通过");
                                break;
                        }
                        break;
                    case 2:
                        Log.e("jc", "2最近待还款");
                        // Opens the repayment detail screen through ARouter, passing the record's
                        // `supplyId`.
                        ARouter.getInstance().build("/financial/ui/carrier/activity/RepaymentDetailActivity")
                                .withString("supplyId", data.supplyId)
                                .navigation();
                        break;

                }
            }
        });
    }
}
