/*
 * Shows one advertisement row: its cover image is loaded through Glide, and its title and creation
 * date are set as text. Tapping anywhere on the row opens the detail route with a title string id
 * and the advertisement's id.
 */
package com.dorvenix.infomation.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.response.info.Advertisement;
import com.dorvenix.infomation.R;
import com.dorvenix.infomation.databinding.RvItemDiscountBinding;

public class DiscountFuntionItem extends BaseRvAdapterItem<Advertisement,RvItemDiscountBinding> {
    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_discount;
    }

    @Override
    public void convert(final Advertisement advertisement, int position) {

        // The cover path is turned into a full URL by `ApiConstants.getImageUrl`. If loading
        // fails, the `default_zixun_news` drawable is shown.
        Glide.with(holder.itemView.getContext()).load(ApiConstants.getImageUrl(advertisement.cover)).error(R.mipmap.default_zixun_news).into(mBinding.img);
        mBinding.title.setText(advertisement.title);
        mBinding.time.setText(advertisement.createDate);

        // A new listener replaces the old one on each bind, so a recycled row always opens the
        // advertisement it currently shows, captured through the `final` parameter.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/information/ui/activity/carrier/adoractivitydetailactivity").withInt("titleId",R.string.tab_funtion_detail).withString("id",advertisement.id).navigation();
            }
        });
    }
}
