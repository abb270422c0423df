package com.dorvenix.financial.adapter.carrier;

import android.text.InputType;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.financial.R;
import com.dorvenix.financial.databinding.RvItemConfirmInfoBinding;

public class ConfirmInfoItem extends BaseRvAdapterItem<Integer, RvItemConfirmInfoBinding> {

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_confirm_info;
    }

    @Override
    public void convert(Integer id, int position) {
        mBinding.tvTitles.setText(id);
        // Only the contact mobile row is switched to a phone keypad. Other rows are not changed
        // here.
        if (id == R.string.tab_contact_mobile) {
            mBinding.etInfo.setInputType(InputType.TYPE_CLASS_PHONE);
        }
    }
}
