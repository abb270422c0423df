/*
 * Binds one activity message into a list row by showing its title and loading its cover image.
 * Tapping the row opens the activity detail screen for that message. The base adapter item
 * supplies mBinding and holder, so convert can only run after the row has been inflated and bound.
 */
package com.dorvenix.message.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.response.info.ActivityMessage;
import com.dorvenix.message.R;
import com.dorvenix.message.databinding.RvItemActivityMessageBinding;

public class ActivityMessageItem extends BaseRvAdapterItem<ActivityMessage, RvItemActivityMessageBinding> {

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_activity_message;
    }

    @Override
    public void convert(final ActivityMessage adMessage, int position) {
        mBinding.title.setText(adMessage.title);
        // The cover path goes through ApiConstants.getImageUrl before loading. If Glide fails, the
        // fixed default banner image is shown instead.
        Glide.with(holder.itemView.getContext())
                .load(ApiConstants.getImageUrl(adMessage.cover))
                .error(R.mipmap.default_zixun_lunbo)
                .into(mBinding.img);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The detail screen receives the message id and a string resource id for its
                // title. The route string must match the one registered for that screen, or
                // navigation finds no destination.
                ARouter.getInstance().build("/information/ui/activity/carrier/adoractivitydetailactivity")
                        .withInt("titleId", R.string.tab_funtion_detail)
                        .withString("id", adMessage.id)
                        .navigation();
            }
        });
    }
}
