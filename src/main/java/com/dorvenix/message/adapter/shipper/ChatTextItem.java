/*
 * Binds a chat text row by picking the send or receive block from the row's position alone; the
 * String item itself is never displayed or inspected here.
 */
package com.dorvenix.message.adapter.shipper;

import android.view.View;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.message.R;
import com.dorvenix.message.databinding.RvItemChatTextBinding;

public class ChatTextItem extends BaseRvAdapterItem<String, RvItemChatTextBinding> {
    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_chat_text;
    }

    @Override
    public void convert(String s, int position) {
        // Position 0 shows the send block and position 1 shows the receive block, and the pattern
        // repeats, so consecutive rows alternate sides.
        if (position%2 == 0){
            mBinding.rlReceive.setVisibility(View.GONE);
            mBinding.rlSend.setVisibility(View.VISIBLE);
        } else {
            mBinding.rlReceive.setVisibility(View.VISIBLE);
            mBinding.rlSend.setVisibility(View.GONE);
        }
    }
}
