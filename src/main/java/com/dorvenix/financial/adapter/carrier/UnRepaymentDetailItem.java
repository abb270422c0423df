/*
 * Fills one repayment-schedule row from a RepaymentList record, using one of two layouts picked by
 * the constructor flag. convert turns the repaymentWay code into a string resource, formats
 * termPrice and termFee as CHINA-locale currency after dividing by 100, and adds them together for
 * the row total. With the flag set, the row shows the term number, the total, and the method with
 * the term count. Otherwise it shows the total, the method alone and the repayment date.
 */
package com.dorvenix.financial.adapter.carrier;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.financial.RepaymentList;
import com.dorvenix.financial.R;
import com.dorvenix.financial.databinding.RvItemUnrepaymentDetailBinding;

import java.text.NumberFormat;
import java.util.Locale;

public class UnRepaymentDetailItem extends BaseRvAdapterItem<RepaymentList, RvItemUnrepaymentDetailBinding> {
    /**
     * Set once at construction; it decides which of the two layouts convert writes into the same
     * four views.
     */
    private boolean isUnRepayment;

    public UnRepaymentDetailItem(boolean isUnRepayment) {
        this.isUnRepayment = isUnRepayment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_unrepayment_detail;
    }

    @Override
    public void convert(RepaymentList data, int position) {
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.CHINA);
        // Stays R.string.nothing when repaymentWay matches none of "1" to "4"; a null repaymentWay
        // makes the string switch throw NullPointerException.
        int repaymentWay = R.string.nothing;
        switch (data.repaymentWay) {
            case "1":
                repaymentWay = R.string.average_capital_plus_interest;
                break;
            case "2":
                repaymentWay = R.string.average_capital;
                break;
            case "3":
                repaymentWay = R.string.after_the_first_rest;
                break;
            case "4":
                repaymentWay = R.string.without_day_non_scheduled;
                break;
            default:
                break;
        }

        // Amounts are stored in cents
        double totalMoney = Double.parseDouble(data.termPrice) + Double.parseDouble(data.termFee);
        // Example: termPrice "12345" and termFee "655" show as 123.45 and 6.55, and their sum
        // 13000 shows as 130.00; parseDouble throws on null or non-numeric text.
        mBinding.tvPrincipal.setText(format.format(Double.parseDouble(data.termPrice) / 100));
        mBinding.tvInterest.setText(format.format(Double.parseDouble(data.termFee) / 100));
        if (isUnRepayment) {
            // Only status "3" gets the red overdue label; every other status uses the primary
            // colour.
            if ("3".equals(data.status)) {
                mBinding.tvStatus.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.red));
                mBinding.tvStatus.setText("第" + data.term + "期-逾期");
            } else {
                mBinding.tvStatus.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.colorPrimary));
                mBinding.tvStatus.setText("第" + data.term + "期");
            }
            mBinding.tvMoney.setText(format.format(totalMoney / 100));
            // repaymentWay holds a resource id, so it is resolved with getString before it is
            // joined with the term count.
            mBinding.tvPeriods.setText(holder.itemView.getContext().getString(repaymentWay) + "：共" + data.sumTimes + "期");
        } else {
            mBinding.tvStatus.setText(format.format(totalMoney / 100));
            // Passing the id makes TextView.setText(int) look up the string resource itself.
            mBinding.tvPeriods.setText(repaymentWay);
            mBinding.tvMoney.setText(data.repaymentDate);
        }
    }
}
