/*
 * Binds a chat order row by showing either the send block or the receive block, chosen only from
 * the row's position in the list; the String item passed to convert is not read.
 */
package com.dorvenix.message.adapter.shipper;

import android.view.View;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.message.R;
import com.dorvenix.message.databinding.RvItemChatOrderBinding;

public class ChatOrderItem extends BaseRvAdapterItem<String,RvItemChatOrderBinding> {
    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_chat_order;
    }

    @Override
    public void convert(String s, int position) {
        // Even positions (0, 2, 4, ...) show the send block and hide the receive block, and odd
        // positions show the reverse, so rows alternate sides whatever their content.
        if (position%2 == 0){
            mBinding.rlOrderReceive.setVisibility(View.GONE);
            mBinding.rlOrderSend.setVisibility(View.VISIBLE);
        } else {
            mBinding.rlOrderReceive.setVisibility(View.VISIBLE);
            mBinding.rlOrderSend.setVisibility(View.GONE);

        }
    }
}
