/*
 * Binds one WalletIndexBill into the same row layout BillItem uses. Unlike BillItem, it picks the
 * branch from each bill's own type field, so one list can mix withdrawal, recharge and order rows.
 * Types "9" and "1" show a Locale.CHINA currency amount with a fixed status text. Types "2" and
 * "6" show the order number with a signed amount. The string and color fields are assigned by
 * WalletIndexBillItem_ViewBinding, and a tap routes to the bill detail screen with the bill id.
 */
package com.dorvenix.wallte.adapter;

import android.content.res.ColorStateList;
import android.view.View;

import butterknife.BindColor;
import butterknife.BindString;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.wallet.WalletIndexBill;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.databinding.RvItemBillBinding;

import java.text.NumberFormat;
import java.util.Locale;

public class WalletIndexBillItem extends BaseRvAdapterItem<WalletIndexBill,RvItemBillBinding> {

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



    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_bill;
    }

    @Override
    public void convert(WalletIndexBill item, int position) {
        // The type is read per bill. A type outside 9, 1, 2 and 6 leaves the reused row's previous
        // text and visibility in place, and a null type makes the string switch throw.
        switch (item.type){
            //提现记录
            case "9":
                // The amount is divided by 100 before formatting. For example, "250" gives 2.5,
                // shown with the Locale.CHINA currency symbol. A null or non-numeric amount makes
                // parseDouble throw.
                NumberFormat formatter = NumberFormat.getCurrencyInstance(Locale.CHINA);
                String moneyStr = formatter.format(Double.parseDouble(item.amount)/100);

                mBinding.leftUpView.setText(moneyStr);
                mBinding.date.setText(item.time);
                // Only the centered status view is visible in the withdrawal and recharge
                // branches.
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
                // The "2" and "6" branches show item.day in the date view, while "9" and "1" show
                // item.time.
                mBinding.date.setText(item.day);
                mBinding.rightUpView.setVisibility(View.VISIBLE);
                mBinding.rightCenterView.setVisibility(View.GONE);
                // String.format receives a double; for example, amount "500" supplies 5.0 to the
                // subtract format.
                mBinding.rightUpView.setText(String.format(formatSubMoney,(Double.parseDouble(item.amount)/100)));
                break;
            case "6":
                mBinding.leftUpView.setText(item.orderSn);
                mBinding.date.setText(item.day);
                mBinding.rightUpView.setVisibility(View.VISIBLE);
                mBinding.rightCenterView.setVisibility(View.GONE);
                mBinding.rightUpView.setText(String.format(formatAddMoney,(Double.parseDouble(item.amount)/100)));
                break;
        }


        // The listener is replaced on each bind, so a reused row opens the detail for the bill
        // bound to it last.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/wallte/ui/activity/carrier/bill/billdetailactivity").withString("id",item.id).navigation();
            }
        });
    }
}
