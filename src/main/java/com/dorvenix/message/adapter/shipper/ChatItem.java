/*
 * Builds each chat row around a nested list, rvChatItemOrder, whose row type depends on this row's
 * position. Position 0 gets ChatOrderItem rows, 1 gets ChatTextItem rows and 2 gets ChatImageItem
 * rows. Each nested list holds two empty strings, so it shows two rows; for ChatImageItem these
 * sit at positions 0 and 1, which gives one received and one sent bubble. Positions above 2 set no
 * adapter, so the nested list keeps whatever adapter it already had.
 */
package com.dorvenix.message.adapter.shipper;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.message.R;
import com.dorvenix.message.databinding.RvItemChatBinding;

import java.util.ArrayList;
import java.util.List;

public class ChatItem extends BaseRvAdapterItem<String , RvItemChatBinding>{

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_chat;
    }

    @Override
    public void convert(String itemBean, final int position) {


        // A new adapter is created on every bind of this position and replaces the previous one.
        if (position==0){
            List<String> strings = new ArrayList<>();
            strings.add(new String());
            strings.add(new String());
            BaseCommonRvAdapter<String> orderAdapter = new BaseCommonRvAdapter<String>(strings) {
                @Override
                protected RvConvertViewHolder.AdapterItem<String> onCreateAdapterItem(int viewType) {
                    return new ChatOrderItem();
                }

            };
            // Each nested list has a fixed pair of rows, so load-more paging is switched off.
            orderAdapter.getHelper().setLoadMoreEnable(false);
            mBinding.rvChatItemOrder.setAdapter(orderAdapter);
        }
        if (position==2){
            List<String> strings = new ArrayList<>();
            strings.add(new String());
            strings.add(new String());
            BaseCommonRvAdapter<String> orderAdapter = new BaseCommonRvAdapter<String>(strings) {
                @Override
                protected RvConvertViewHolder.AdapterItem<String> onCreateAdapterItem(int viewType) {
                    return new ChatImageItem();
                }

            };
            orderAdapter.getHelper().setLoadMoreEnable(false);
            mBinding.rvChatItemOrder.setAdapter(orderAdapter);
        }
        if (position==1){
            List<String> strings = new ArrayList<>();
            strings.add(new String());
            strings.add(new String());
            BaseCommonRvAdapter<String> orderAdapter = new BaseCommonRvAdapter<String>(strings) {
                @Override
                protected RvConvertViewHolder.AdapterItem<String> onCreateAdapterItem(int viewType) {
                    return new ChatTextItem();
                }

            };
            orderAdapter.getHelper().setLoadMoreEnable(false);
            mBinding.rvChatItemOrder.setAdapter(orderAdapter);
        }
    }
}
