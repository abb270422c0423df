/*
 * Renders one message category tile as an icon above its name. On tap, it routes to the matching
 * list screen by comparing the category's string resource id.
 */
package com.dorvenix.message.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.message.R;
import com.dorvenix.message.data.MessageType;
import com.dorvenix.message.databinding.RvItemMessageTypeBinding;

public class MessageTypeItem extends BaseRvAdapterItem<MessageType, RvItemMessageTypeBinding> {
    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_message_type;
    }

    @Override
    public void convert(final MessageType type, int position) {
        mBinding.type.setText(type.name);
        // type.icon is a drawable resource id, placed in the top compound slot at its intrinsic
        // size.
        mBinding.type.setCompoundDrawablesWithIntrinsicBounds(null, holder.itemView.getContext().getDrawable(type.icon), null, null);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routing compares resource ids, not text. A category with any other name id does
                // nothing when tapped.
                if (type.name == R.string.tab_logistics_message) {
                    ARouter.getInstance().build("/message/ui/activity/carrier/logisticslistactivity").navigation();
                } else if (type.name == R.string.tab_activity_message) {
                    ARouter.getInstance().build("/message/ui/activity/carrier/activitymessageactivity").navigation();
                } else if (type.name == R.string.tab_system_message) {
                    ARouter.getInstance().build("/message/ui/activity/carrier/systemmessageactivity").navigation();
                }
            }
        });
    }
}
