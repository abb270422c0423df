/*
 * Fills one rv_item_info row from a NewsInfo record in the same way as InfoItem: Glide loads the
 * cover through ApiConstants.getImageUrl with a fallback mipmap, the title, createDate and
 * pageView text are set, and a tap routes to the same info detail path with the record's id.
 */
package com.dorvenix.infomation.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.response.info.NewsInfo;
import com.dorvenix.infomation.R;
import com.dorvenix.infomation.databinding.RvItemInfoBinding;

public class NewsItem extends BaseRvAdapterItem<NewsInfo, RvItemInfoBinding> {

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_info;
    }

    @Override
    public void convert(NewsInfo news, int position) {
        Glide.with(holder.itemView.getContext()).load(ApiConstants.getImageUrl(news.cover)).error(R.mipmap.default_zixun_news).into(mBinding.img);
        mBinding.title.setText(news.title);
        mBinding.time.setText(news.createDate);
        mBinding.read.setText(news.pageView);
        // Each convert installs a fresh listener over the recycled row's old one, so the captured
        // news is the current item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/information/ui/activity/carrier/infodetailactivity")
                        .withString("id",news.id).navigation();
            }
        });
    }
}
