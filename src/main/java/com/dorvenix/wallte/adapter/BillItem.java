/*
 * Binds one Bill into a bill row. The row layout depends on the billType given to the constructor,
 * not on the bill itself. Withdrawal ("9") and recharge ("1") rows show the amount as a
 * Locale.CHINA currency string next to a fixed status text. Rows of type "2" and "6" show the
 * order number and a signed amount built from format strings. The color and string fields are
 * assigned by BillItem_ViewBinding from resources. Tapping any row routes to the bill detail
 * screen with the bill's id.
 */
package com.dorvenix.wallte.adapter;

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

    @BindColor(R.color.button_background)
    ColorStateList yellow;

    @BindColor(R.color.colorAccent)
    ColorStateList black;
    //已提现
    @BindString(R.string.with_draw_success)
    String withDrawSuccess;
    //充值成功
    @BindString(R.string.recharge_success)
    String rechargeSuccess;

    //+
    @BindString(R.string.format_add_money)
    String formatAddMoney;

    //-
    @BindString(R.string.format_sub_money)
    String formatSubMoney;


    //订单类型
    private String billType;

    /**
     * billType decides which branch convert takes for every bill this item binds.
     */
    public BillItem(String billType){
        this.billType = billType;
    }



    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_bill;
    }

    @Override
    public void convert(Bill item, int position) {
        // A billType other than 9, 1, 2 or 6 skips every branch. The row then keeps whatever text
        // and visibility its reused view last held, and only the click listener below is set.
        switch (billType){
            //提现记录
            case "9":
                // The amount string is divided by 100 before formatting. For example, "12345"
                // parses to 12345.0, becomes 123.45, and is shown with the Locale.CHINA currency
                // symbol. A null or non-numeric amount makes parseDouble throw.
                NumberFormat formatter = NumberFormat.getCurrencyInstance(Locale.CHINA);
                String moneyStr = formatter.format(Double.parseDouble(item.amount)/100);

                mBinding.leftUpView.setText(moneyStr);
                mBinding.date.setText(item.time);
                // In this branch the upper-right view is hidden and the centered status view is
                // shown, so only one right-side text is visible.
                mBinding.rightUpView.setVisibility(View.GONE);
                mBinding.rightCenterView.setVisibility(View.VISIBLE);
                mBinding.rightCenterView.setText(withDrawSuccess);
                break;
            //充值记录
            case "1":
                NumberFormat formatterRaCharge = NumberFormat.getCurrencyInstance(Locale.CHINA);
                String rechargeStr = formatterRaCharge.format(Double.parseDouble(item.amount)/100);
                mBinding.leftUpView.setText(rechargeStr);
                mBinding.date.setText(item.time);
                mBinding.rightUpView.setVisibility(View.GONE);
                mBinding.rightCenterView.setVisibility(View.VISIBLE);
                mBinding.rightCenterView.setText(rechargeSuccess);
                break;
            case "2":
                mBinding.leftUpView.setText(item.orderSn);
                mBinding.date.setText(item.time);
                mBinding.rightUpView.setVisibility(View.VISIBLE);
                mBinding.rightCenterView.setVisibility(View.GONE);
                // Passes a double to the subtract format string. For example, amount "500"
                // supplies 5.0 as its argument. The "6" branch does the same with the add format.
                mBinding.rightUpView.setText(String.format(formatSubMoney,(Double.parseDouble(item.amount)/100)));
                break;
            case "6":
                mBinding.leftUpView.setText(item.orderSn);
                mBinding.date.setText(item.time);
                mBinding.rightUpView.setVisibility(View.VISIBLE);
                mBinding.rightCenterView.setVisibility(View.GONE);
                mBinding.rightUpView.setText(String.format(formatAddMoney,(Double.parseDouble(item.amount)/100)));
                break;
        }


        // A new listener replaces the old one on each bind, so a reused row opens the detail for
        // the bill bound to it last.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/wallte/ui/activity/carrier/bill/billdetailactivity").withString("id",item.id).navigation();
            }
        });
    }


}
