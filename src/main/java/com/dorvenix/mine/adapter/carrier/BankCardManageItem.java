/*
 * Binds one row of the bank-card list: the String item and position are not used, and every row
 * loads the same icon through Glide and shows the same fixed card label.
 */
package com.dorvenix.mine.adapter.carrier;

import android.view.View;

import com.bumptech.glide.Glide;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.RvItemMyBankCardBinding;

public class BankCardManageItem extends BaseRvAdapterItem<String, RvItemMyBankCardBinding> {
    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_my_bank_card;
    }

    @Override
    public void convert(String str, int position) {
        Glide.with(holder.itemView.getContext())
                .load(R.mipmap.default_xiaoxi_service)
                .into(mBinding.ivBankCard);
        // The add-card prompt is hidden so the row shows only a card.
        mBinding.tvAddNewCard.setVisibility(View.GONE);
        mBinding.tvBankCardName.setText("工商银行 储蓄卡 (0236)");
    }
}
