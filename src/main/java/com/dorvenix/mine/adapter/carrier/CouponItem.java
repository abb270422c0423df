/*
 * Fills a coupon row with the face price, status text and name, plus the code and expiry date
 * formatted through string templates, and a status image chosen by the status code.
 */
package com.dorvenix.mine.adapter.carrier;

import butterknife.BindString;

import com.bumptech.glide.Glide;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.info.Coupon;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.RvItemCouponBinding;

public class CouponItem extends BaseRvAdapterItem<Coupon, RvItemCouponBinding> {

    /**
     * Format templates bound from string resources; barCode and endTime are each substituted into
     * one of them.
     */
    @BindString(R.string.format_consum_code)
    String formatCode;
    @BindString(R.string.format_valid_time)
    String formatVaildTime;

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_coupon;
    }

    @Override
    public void convert(Coupon item, int position) {
        mBinding.price.setText(item.parPrice+"");
        mBinding.status.setText(item.statusDesc);
        mBinding.title.setText(item.couponName);
        mBinding.code.setText(String.format(formatCode,item.barCode));
        mBinding.vailDate.setText(String.format(formatVaildTime,item.endTime));

        // Statuses 0, 6 and 2 each map to their own image; any other status leaves resId at 0.
        int resId = 0;
        switch (item.status){
            case "0":
                resId = R.mipmap.img_quan_ksy;
                break;
            case "6":
                resId = R.mipmap.img_quan_ygq;
                break;
            case "2":
                resId = R.mipmap.img_quan_ysy;
                break;
        }
        Glide.with(holder.itemView.getContext()).load(resId).into(mBinding.imageView);
    }
}
