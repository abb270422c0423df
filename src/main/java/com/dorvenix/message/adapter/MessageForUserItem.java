/*
 * Shows one recent chat contact. The row holds the avatar, nickname, a one-line preview of the
 * last message by type, an unread dot and a relative timestamp. Tapping the row opens the chat
 * screen with that user's id. initTime turns the server's "yyyy-MM-dd HH:mm:ss" string into the
 * short label.
 */
package com.dorvenix.message.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.dorrivel.huitongka.lib.util.TimeUtils;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.response.message.RecentContact;
import com.dorvenix.message.R;
import com.dorvenix.message.databinding.RvItemShipperMessgeForUserBinding;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MessageForUserItem extends BaseRvAdapterItem<RecentContact, RvItemShipperMessgeForUserBinding> {

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_shipper_messge_for_user;
    }

    @Override
    public void convert(final RecentContact recentContact, int position) {
        Glide.with(holder.itemView.getContext())
                .load(ApiConstants.getImageUrl(recentContact.userAvatar))
                .error(R.mipmap.default_xiaoxi_avatar)
                .into(mBinding.avatar);
        mBinding.name.setText(recentContact.nickName);
        String desc = "";
        // Text messages show their content. Image, order and invoice messages show a fixed
        // bracketed tag. Any other type leaves the preview empty.
        switch (recentContact.message.type) {
            case "txt":
                desc = recentContact.message.txtValue;
                break;
            case "img":
                desc = "[图片]";
                break;
            case "order":
                desc = "[订单]";
                break;
            case "invoice":
                desc = "[开票信息]";
                break;
        }
        mBinding.desc.setText(desc);
        // The dot shows only for a positive unread count, so zero or a negative count hides it.
        if (recentContact.notReadNum > 0) {
            mBinding.redPoint.setVisibility(View.VISIBLE);
        } else {
            mBinding.redPoint.setVisibility(View.GONE);
        }
        mBinding.time.setText(initTime(recentContact.updateDate));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance()
                        .build("/message/ui/activity/shipper/ChatActivity")
                        .withString("from_user_id", recentContact.userId)
                        .navigation();
            }
        });
    }

    /**
     * Picks a label by elapsed time. When a whole day or more has passed it shows yy/MM/dd. Under
     * 24 hours it shows "昨天" if the day-of-month differs from today's, otherwise HH:mm. For
     * example, 30 hours ago gives quot 1, which selects the date. Five hours ago on the same day
     * gives quot 0 with equal days, which selects HH:mm.
     */
    private String initTime(String updateTime) {
        SimpleDateFormat webDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long million = TimeUtils.string2Millis(updateTime,webDateFormat);
        // Characters 8–10 are the day digits of the yyyy-MM-dd prefix, so updateTime must be at
        // least 10 characters long.
        int day=Integer.parseInt(updateTime.substring(8,10));
        long currenTime=System.currentTimeMillis();
        Date nowDate = new Date(currenTime);
        String nowStr = TimeUtils.date2String(nowDate,webDateFormat);
        int now = Integer.parseInt(nowStr.substring(8,10));
        String time="";
        // Integer division truncates, so anything under 24 hours yields 0 whatever the calendar
        // day.
        long quot=(currenTime-million)/(1000*60*60*24);
        if (quot>0) {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yy/MM/dd");
            time= TimeUtils.millis2String(million, dateFormat);
        } else {
            if (day != now) {
                time = "昨天";
            } else{
                SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
                time=TimeUtils.millis2String(million, dateFormat);
            }
        }
        return time;
    }
}
