/*
 * Recycler row for a system message string that inflates rv_item_system_message; convert leaves
 * the row's views exactly as the layout defines them.
 */
package com.dorvenix.message.adapter.shipper;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.message.R;
import com.dorvenix.message.databinding.RvItemSystemMessageBinding;

public class SystemMessageItem extends BaseRvAdapterItem<String,RvItemSystemMessageBinding> {


    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_system_message;
    }

    @Override
    public void convert(String systemMessage,int position) {


    }
}
