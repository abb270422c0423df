/*
 * Renders one message-category row from a string resource id, with an icon taken from a typed
 * array at the same index as the row's position. A tap opens the list screen for logistics,
 * activity or system messages, depending on which id the row holds. The icons field is filled by
 * MessageTypeItem_ViewBinding.
 */
package com.dorvenix.message.adapter.shipper;

import android.content.res.TypedArray;
import android.view.View;

import butterknife.BindArray;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.message.databinding.RvItemMessageTypeBinding;

public class MessageTypeItem extends BaseRvAdapterItem<Integer, RvItemMessageTypeBinding> {
    /**
     * icons must be bound before convert runs, and it must hold at least as many entries as the
     * adapter has rows.
     */
    @BindArray(R.array.car_edit_titles)
    TypedArray icons;

    @Override
    protected int getLayoutRes() {
        return com.dorvenix.message.R.layout.rv_item_message_type;
    }

    @Override
    public void convert(final Integer resId, int position) {
        mBinding.type.setText(resId);
        // The icon is looked up by position, not by resId, so the array order has to match the
        // order of items in the list. It is drawn above the text.
        mBinding.type.setCompoundDrawablesWithIntrinsicBounds(null,icons.getDrawable(position),null,null);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rows are routed by resource id equality. An id other than these three gets a
                // listener that does nothing.
                if (resId == com.dorvenix.message.R.string.tab_logistics_message){
                    ARouter.getInstance().build("/message/ui/activity/shipper/logisticslistactivity").navigation();
                } else if (resId == com.dorvenix.message.R.string.tab_activity_message) {
                    ARouter.getInstance().build("/message/ui/activity/carrier/activitymessageactivity").navigation();
                } else if (resId == com.dorvenix.message.R.string.tab_system_message){
                    ARouter.getInstance().build("/message/ui/activity/carrier/systemmessageactivity").navigation();
                }
            }
        });
    }
}
