/*
 * Ties String items to the rv_item_activity_message layout and its generated binding class, for
 * rows in the activity-message list.
 */
package com.dorvenix.message.adapter.shipper;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.message.R;
import com.dorvenix.message.databinding.RvItemActivityMessageBinding;

public class ActivityMessageItem extends BaseRvAdapterItem<String , RvItemActivityMessageBinding> {
    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_activity_message;
    }

    @Override
    public void convert(String itemBean, int position) {

    }
}
