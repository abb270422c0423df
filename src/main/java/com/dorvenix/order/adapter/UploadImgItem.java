/*
 * Shows one upload-image row: convert loads the bean's image into the row and makes a tap on the
 * row call PhoneixUtils.showPhoneix with the bean's resultCode and the activity on top of the
 * stack.
 */
package com.dorvenix.order.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.util.PhoneixUtils;
import com.dorvenix.order.R;
import com.dorvenix.order.data.UploadImgItemBean;
import com.dorvenix.order.databinding.RvItemUploadImgOfflineBinding;

/**
 * Description:上传图片的item
 */

public class UploadImgItem extends BaseRvAdapterItem<UploadImgItemBean, RvItemUploadImgOfflineBinding> {

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_upload_img_offline;
    }

    @Override
    public void convert(final UploadImgItemBean uploadImgItemBean, int position) {
        // An empty imgPath falls back to the resource id in defultImgId; otherwise
        // ApiConstants.getImageUrl turns the path into a full URL before Glide loads it.
        Glide.with(holder.itemView.getContext())
                .load(StringUtils.isEmpty(uploadImgItemBean.imgPath) ? uploadImgItemBean.defultImgId : ApiConstants.getImageUrl(uploadImgItemBean.imgPath))
                .into(mBinding.img);
        // The listener is set anew on every bind, so a recycled row always uses the resultCode of
        // the bean bound last.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PhoneixUtils.showPhoneix(1, 0, true, true, ActivityManager.getInstance().topOfStackActivity(), uploadImgItemBean.resultCode);
            }
        });
    }


}
