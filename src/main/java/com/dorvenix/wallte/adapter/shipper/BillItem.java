/*
 * Binds one bill row inside a month's nested list, picking the layout from the bill type string
 * given at construction rather than from the bill itself. Amounts arrive as strings in hundredths
 * and are divided by 100 before display, either through the add/sub format strings or a
 * Chinese-locale currency formatter. The colour and string fields are filled by
 * BillItem_ViewBinding and stay null until that constructor has run for this item. Tapping a row
 * opens the bill detail screen through ARouter with the bill's id.
 */
package com.dorvenix.wallte.adapter.shipper;

import android.content.res.ColorStateList;
import android.view.View;

import butterknife.BindColor;
import butterknife.BindString;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.wallet.Bill;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.databinding.RvItemBillBinding;

import java.text.NumberFormat;
import java.util.Locale;

public class BillItem extends BaseRvAdapterItem<Bill,RvItemBillBinding> {

    /**
     * Selects the switch branch in convert. A value other than "6", "9", "1" or "2" leaves every
     * view as it was from its previous bind.
     */
    private String billType;

    public BillItem(String billType) {
        this.billType = billType;
    }

    @BindColor(R.color.button_background)
    ColorStateList yellow;
    @BindColor(R.color.colorAccent)
    ColorStateList black;

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_bill;
    }

    @BindString(R.string.with_draw_success)
    String withDrawSuccess;
    @BindString(R.string.recharge_success)
    String rechargeSuccess;
    @BindString(R.string.format_add_money)
    String formatAddMoney;
    @BindString(R.string.format_sub_money)
    String formatSubMoney;


    @Override
    public void convert(final Bill bill, int position) {
        switch (billType){
            case "6":
                mBinding.leftUpView.setText(bill.orderSn);//订单号
                mBinding.date.setText(bill.time); //时间
                mBinding.rightUpView.setVisibility(View.VISIBLE);
                mBinding.rightCenterView.setVisibility(View.GONE);
                // Example: an amount of "12345" gives 123.45, which is inserted into
                // formatAddMoney. parseDouble throws on a null or non-numeric amount.
                mBinding.rightUpView.setText(String.format(formatAddMoney,(Double.parseDouble(bill.amount)/100)));
                mBinding.rightUpView.setTextColor(yellow);
                break;
            case "9":
                // Uses Locale.CHINA, so the currency output does not follow the device locale; for
                // example, "5000" is formatted as 50.00 with the yuan sign.
                NumberFormat withdrawFormatter=NumberFormat.getCurrencyInstance(Locale.CHINA);
                String withdrawMoney=withdrawFormatter.format(Double.parseDouble(bill.amount)/100);
                mBinding.leftUpView.setText(withdrawMoney);
                mBinding.date.setText(bill.time); //时间
                mBinding.rightUpView.setVisibility(View.GONE);
                mBinding.rightCenterView.setVisibility(View.VISIBLE);
                mBinding.rightCenterView.setText(withDrawSuccess);
                break;
            case "1":
                NumberFormat rechargeFormatter=NumberFormat.getCurrencyInstance(Locale.CHINA);
                String rechargeMoney=rechargeFormatter.format(Double.parseDouble(bill.amount)/100);
                mBinding.leftUpView.setText(rechargeMoney);
                mBinding.date.setText(bill.time); //时间
                mBinding.rightUpView.setVisibility(View.GONE);
                mBinding.rightCenterView.setVisibility(View.VISIBLE);
                mBinding.rightCenterView.setText(rechargeSuccess);
                break;
            case "2":
                mBinding.leftUpView.setText(bill.orderSn);//订单号
                mBinding.date.setText(bill.time); //时间
                mBinding.rightUpView.setVisibility(View.VISIBLE);
                mBinding.rightCenterView.setVisibility(View.GONE);
                // Same derivation as case "6", but using formatSubMoney.
                mBinding.rightUpView.setText(String.format(formatSubMoney,(Double.parseDouble(bill.amount)/100)));
                break;
        }
        // Each bind sets a new listener, replacing the old one, so a recycled row opens the bill
        // it currently shows; the final parameter lets the listener capture the bill.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/wallte/ui/activity/shipper/bill/BillDetailActivity")
                        .withString("bill_id",bill.id).navigation();

            }
        });
    }
}
