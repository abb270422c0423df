/*
 * Binds a pick-up image row that shows nothing from its String data. A click on any row appends a
 * new empty string to the shared adapter and refreshes the whole list, so each click adds one row.
 */
package com.dorvenix.order.adapter.carrier;

import android.view.View;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.RvItemPickUpGoodsBinding;

public class PickUpGoodsImgItem extends BaseRvAdapterItem<String, RvItemPickUpGoodsBinding> {

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_pick_up_goods;
    }

    @Override
    public void convert(String s, int position) {
        // The listener is reinstalled on every bind. Whichever row is clicked, the new entry goes
        // to the end of the adapter's data.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter.add(new String());
                adapter.notifyDataSetChanged();
            }
        });
    }
}
