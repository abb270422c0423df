/*
 * Binds one coupon order row with its title, paid amount, creation time and an order number
 * prefixed by the localized order_num label. Tapping the detail view opens the coupon order detail
 * screen through ARouter, passing the whole order as the coupon_order parcelable.
 */
package com.dorvenix.mine.adapter.shipper;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.info.CouponOrder;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.RvItemMyCouponOrderTrueBinding;

public class MyCouponOrderTrueItem extends BaseRvAdapterItem<CouponOrder,RvItemMyCouponOrderTrueBinding> {
    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_my_coupon_order_true;
    }

    @Override
    public void convert(final CouponOrder data, int position) {
        mBinding.tvCouponTitle.setText(data.activityName);
        mBinding.tvMoney.setText(data.payMoney);
        mBinding.tvOrderNum.setText(holder.itemView.getContext().getString(R.string.order_num)+data.orderSn);
        mBinding.tvTime.setText(data.createdAt);
        // The listener captures this bind's data and is replaced on every bind, so a recycled row
        // opens the order it currently shows.
        mBinding.tvDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/mine/ui/activity/carrier/coupon/MyCouponOrderDetailActivity")
                        .withParcelable("coupon_order",data)
                        .navigation();
            }
        });
    }
}
