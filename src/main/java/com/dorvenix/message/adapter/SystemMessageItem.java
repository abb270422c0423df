/*
 * Binds one system-message row: the ExtraInfo's dataName fills the description text and its
 * createDate fills the time text, both shown as stored with no formatting.
 */
package com.dorvenix.message.adapter;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.extra.ExtraInfo;
import com.dorvenix.message.R;
import com.dorvenix.message.databinding.RvItemSystemMessageBinding;

public class SystemMessageItem extends BaseRvAdapterItem<ExtraInfo, RvItemSystemMessageBinding> {

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_system_message;
    }

    @Override
    public void convert(ExtraInfo itemBean, int position) {
        mBinding.desc.setText(itemBean.dataName);
        mBinding.time.setText(itemBean.createDate);
    }
}
