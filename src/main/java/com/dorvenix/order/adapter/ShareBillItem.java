/*
 * Binds Integer items into the share-bill layout. It holds a share type given at construction, a
 * string resource id in the same form as the share_type extra OrderItem sends. Each bind logs that
 * type and sets a row click listener that compares it with the order_deal and share_bill ids.
 */
package com.dorvenix.order.adapter;

import android.util.Log;
import android.view.View;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.RvItemPayWayBinding;

public class ShareBillItem extends BaseRvAdapterItem<Integer, RvItemPayWayBinding> {

    private int mSelectedPos = -1;
    private int shareType;
    private int payposition;

    public ShareBillItem(int shareType) {
        this.shareType = shareType;
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_share_bill;
    }

    @Override
    public void convert(Integer item, final int position) {
        Log.d("jc", "shareType" + shareType);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (shareType == R.string.order_deal) {
                } else if (shareType == R.string.share_bill) {
                }
            }
        });

    }
}
