/*
 * Fills one rv_item_info row from a News record: Glide loads the cover through
 * ApiConstants.getImageUrl with the default_zixun_news mipmap as fallback, three text views show
 * title, createDate and pageView, and tapping the row routes to the info detail screen carrying
 * the record's id.
 */
package com.dorvenix.infomation.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.response.info.News;
import com.dorvenix.infomation.R;
import com.dorvenix.infomation.databinding.RvItemInfoBinding;

public class InfoItem extends BaseRvAdapterItem<News, RvItemInfoBinding> {
    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_info;
    }

    @Override
    public void convert(News news, int position) {
        Glide.with(holder.itemView.getContext()).load(ApiConstants.getImageUrl(news.cover)).error(R.mipmap.default_zixun_news).into(mBinding.img);
        mBinding.title.setText(news.title);
        mBinding.time.setText(news.createDate);
        mBinding.read.setText(news.pageView);
        // Setting the listener in each convert replaces the one a recycled row still holds, so a
        // tap sends this position's id.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/information/ui/activity/carrier/infodetailactivity")
                        .withString("id",news.id).navigation();
            }
        });
    }
}
