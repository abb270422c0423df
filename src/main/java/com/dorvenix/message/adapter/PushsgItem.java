/*
 * Shows one pushed message as its title and content merged through a format string and rendered as
 * HTML. formatPushMsg is filled by PushsgItem_ViewBinding.
 */
package com.dorvenix.message.adapter;

import android.text.Html;

import butterknife.BindString;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.message.LastestMessage;
import com.dorvenix.message.R;
import com.dorvenix.message.databinding.RvItemPushMsgBinding;

public class PushsgItem extends BaseRvAdapterItem<LastestMessage, RvItemPushMsgBinding> {

    @BindString(R.string.format_push_msg)
    String formatPushMsg;

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_push_msg;
    }

    @Override
    public void convert(LastestMessage lastestMessage, int position) {
        String desc = String.format(formatPushMsg, lastestMessage.title, lastestMessage.content);
        // Html.fromHtml styles any markup in the format string or in the title and content,
        // instead of showing the tags literally.
        mBinding.mesg.setText(Html.fromHtml(desc));
    }
}
