/*
 * Binds one bank card into a list row. It picks a card-type label from the card's class code, then
 * shows the bank description on one line and, on the next, a fixed prefix, the last four digits of
 * the card number and that label.
 */
package com.dorvenix.wallte.adapter;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.bankcard.BankCardList;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.databinding.RvItemBankCardBinding;

public class BankCardItem extends BaseRvAdapterItem<BankCardList,RvItemBankCardBinding> {
    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_bank_card;
    }

    @Override
    public void convert(BankCardList bankCardList, int position) {
        // Holds a string resource id, not text. Any class code other than DC, CC, SCC or PC,
        // including an empty string, falls back to the deposit-card label.
        int bankCardType;
        switch (bankCardList.bankcardClass){
            //储蓄卡
            case "DC":
                bankCardType = R.string.deposit_card;
                break;
            case "CC":
                bankCardType = R.string.credit_card;
                break;
            case"SCC":
                bankCardType = R.string.quasi_credit_card;
                break;
            case"PC":
                bankCardType = R.string.prepaid_card;
                break;
           default:
                bankCardType = R.string.deposit_card;
                break;
        }
        // Keeps the last four characters of the card number. For example, a 16-character number
        // gives substring(12, 16). A number shorter than four characters makes the start index
        // negative, and substring then throws.
        String desc = "尾号"+ bankCardList.bankcardNum.substring((bankCardList.bankcardNum.length() - 4), bankCardList.bankcardNum.length());
        mBinding.tvBankName.setText(bankCardList.bankcardTypeDesc);
        // The label is resolved through the row view's context because the switch only chose a
        // resource id.
        mBinding.tvCardDesc.setText(desc+holder.itemView.getContext().getString(bankCardType));
    }


}
