/*
 * Binds one row of the wallet's current-month bill list, showing the date, a signed amount and a
 * type label, and opens the bill detail screen through ARouter with the bill id on tap. The amount
 * string is in hundredths and is converted by format. convert first writes default text and
 * colour, then the switch on data.type overwrites the sign, colour and label for the four known
 * types.
 */
package com.dorvenix.wallte.adapter.shipper;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.wallet.WalletIndexBill;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.databinding.RvItemCurrentMothBillBinding;

import java.math.RoundingMode;
import java.text.NumberFormat;

public class CurrentMonthBillItem extends BaseRvAdapterItem<WalletIndexBill,RvItemCurrentMothBillBinding> {


    private Context context;
    /**
     * Text colours of the money view, captured from the first view bound, so the plain colour can
     * be put back when a reused view was highlighted.
     */
    private ColorStateList defaultMoneyColor;

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_current_moth_bill;
    }

    @Override
    public void convert(final WalletIndexBill data, int position) {
        String format=format(Double.parseDouble(data.amount)/100);

        context=holder.itemView.getContext();
        mBinding.tvDate.setText(data.day);
        mBinding.tvMoney.setText(format);
        // Restoring the captured colour before the switch keeps a reused view from carrying the
        // highlight of an earlier "6" or "1" row.
        if (defaultMoneyColor==null) defaultMoneyColor=mBinding.tvMoney.getTextColors();
        mBinding.tvMoney.setTextColor(defaultMoneyColor);
        // The raw type string stays visible only when it matches none of the cases below.
        mBinding.tvType.setText(data.type);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ARouter.getInstance().build("/wallte/ui/activity/shipper/bill/BillDetailActivity")
                        .withString("bill_id",data.id).navigation();

            }
        });

        // Types "6" and "1" get a plus sign and the btn_cartype colour. Types "9" and "2" get a
        // minus sign and keep the default colour.
        switch (data.type){
            case "6":
                mBinding.tvMoney.setText("+"+format);
                mBinding.tvMoney.setTextColor(context.getResources().getColor(R.color.btn_cartype));

                mBinding.tvType.setText(context.getString(R.string.in_come));
                break;
            case "9":
                mBinding.tvType.setText(context.getString(R.string.with_draw));
                mBinding.tvMoney.setText("-"+format);
                break;
            case "1":
                mBinding.tvType.setText(context.getString(R.string.recharge));
                mBinding.tvMoney.setText("+"+format);
                mBinding.tvMoney.setTextColor(context.getResources().getColor(R.color.btn_cartype));
                break;
            case "2":
                mBinding.tvType.setText(context.getString(R.string.consumption));
                mBinding.tvMoney.setText("-"+format);
                break;
        }





    }

    /**
     * Uses the default locale, always two decimals, half-up rounding and grouping. For example,
     * 1234.5 gives "1,234.50" in an English locale, and 0.125 gives "0.13".
     */
    public static String format(double d){
        NumberFormat nf = NumberFormat.getNumberInstance() ;
        nf.setMaximumFractionDigits(2) ;
        nf.setMinimumFractionDigits(2);
        nf.setRoundingMode(RoundingMode.HALF_UP) ;
        nf.setGroupingUsed(true) ;
        return nf.format(d) ;
    }
}
