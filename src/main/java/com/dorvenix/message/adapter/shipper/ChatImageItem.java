/*
 * Shows a fixed image bubble whose side depends only on the row's parity: even positions show the
 * received layout and odd positions the sent one. The String item is never read. Tapping any row
 * opens the image detail screen, passing the img_register_huodai2 drawable id as an int extra
 * under image_detail.
 */
package com.dorvenix.message.adapter.shipper;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.message.R;
import com.dorvenix.message.databinding.RvItemChatImageBinding;

public class ChatImageItem extends BaseRvAdapterItem<String, RvItemChatImageBinding> {
    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_chat_image;

    }

    @Override
    public void convert(String itemBean, int position) {
        if (position % 2 == 0) {
            mBinding.rlImageSend.setVisibility(View.GONE);
            mBinding.rlImageReceive.setVisibility(View.VISIBLE);
        } else {
            mBinding.rlImageSend.setVisibility(View.VISIBLE);
            mBinding.rlImageReceive.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击跳转到图片翻页界面
                ARouter.getInstance().build("/message/ui/activity/shipper/ImageDetailActivity")
                        .withInt("image_detail", R.mipmap.img_register_huodai2)
                        .navigation();
            }
        });
    }
}
