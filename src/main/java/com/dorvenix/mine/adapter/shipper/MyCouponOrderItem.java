/*
 * Binds one month group of coupon orders: the row shows the month label and fills a nested list
 * with that month's orders, each drawn by MyCouponOrderTrueItem. Every call to convert builds a
 * new inner adapter over data.dataList, turns off load-more and attaches the adapter to the nested
 * RecyclerView. A 10dp spacing decoration is added only when that list has none yet.
 */
package com.dorvenix.mine.adapter.shipper;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearOffsetsItemDecoration;
import com.dorrivel.huitongka.lib.util.DisplayUtil;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.info.CouponOrder;
import com.dorvenix.coremodel.http.data.response.wallet.MonthData;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.RvItemMyCouponOrderBinding;

public class MyCouponOrderItem extends BaseRvAdapterItem<MonthData<CouponOrder>,RvItemMyCouponOrderBinding> {
    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_my_coupon_order;
    }

    @Override
    public void convert(final MonthData<CouponOrder> data, int position) {
        mBinding.tvDate.setText(data.month);
        BaseCommonRvAdapter<CouponOrder> myCouponOrderTrueAdapter = new BaseCommonRvAdapter<CouponOrder>(data.dataList) {
            @Override
            protected RvConvertViewHolder.AdapterItem<CouponOrder> onCreateAdapterItem(int viewType) {
                return new MyCouponOrderTrueItem();
            }
        };
        // The nested list shows only the orders passed in with this month, so load-more paging is
        // switched off.
        myCouponOrderTrueAdapter.getHelper().setLoadMoreEnable(false);
        mBinding.tvTrueItem.setAdapter(myCouponOrderTrueAdapter);
        LinearOffsetsItemDecoration itemDecoration = new LinearOffsetsItemDecoration(1);
        itemDecoration.setItemOffsets(DisplayUtil.dip2px(holder.itemView.getContext(),10));
        itemDecoration.setOffsetEdge(false);
        // Rows are recycled, so convert runs many times on the same RecyclerView; without this
        // check each bind would add another decoration and widen the gaps.
        if (mBinding.tvTrueItem.getItemDecorationCount() == 0) {
            mBinding.tvTrueItem.addItemDecoration(itemDecoration);
        }
    }
}
