package com.dorvenix.financial.adapter.carrier;

import android.text.InputType;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.financial.R;
import com.dorvenix.financial.databinding.RvItemConfirmInfoBinding;

public class ConfirmInfoItem extends BaseRvAdapterItem<Integer, RvItemConfirmInfoBinding> {

    private int mDefaultInputType = -1;

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_confirm_info;
    }

    @Override
    public void convert(Integer id, int position) {
        mBinding.tvTitles.setText(id);
        if (mDefaultInputType == -1) {
            mDefaultInputType = mBinding.etInfo.getInputType();
        }
        // Only the contact mobile row is switched to a phone keypad. Other rows get back the
        // layout's input type.
        if (id == R.string.tab_contact_mobile) {
            mBinding.etInfo.setInputType(InputType.TYPE_CLASS_PHONE);
        } else {
            mBinding.etInfo.setInputType(mDefaultInputType);
        }
    }
}
